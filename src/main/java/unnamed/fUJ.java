package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class fUJ {
	/**
	 * A distinct instance; rnD in other holders refers to a different object.
	 */
	public static final Atom rnD = new Atom();

	private fUJ() {
	}
}
