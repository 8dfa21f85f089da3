package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Xp2 {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom Awc = new Atom();

	private Xp2() {
	}
}
