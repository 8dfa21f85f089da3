package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class UsR {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom Piy = new Atom();

	private UsR() {
	}
}
