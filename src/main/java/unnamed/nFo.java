package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nFo {
	/**
	 * A distinct instance; rnD in other holders is a different object.
	 */
	public static final Atom rnD = new Atom();

	private nFo() {
	}
}
