package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class bdd {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom ObF = new Atom();

	private bdd() {
	}
}
