package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class WI {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom znk = new Atom();

	private WI() {
	}
}
