package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class iAl {
	/**
	 * A distinct instance; cAl in other holders refers to a different object.
	 */
	public static final Atom cAl = new Atom();

	private iAl() {
	}
}
