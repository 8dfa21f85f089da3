package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class eGx {
	/**
	 * A distinct instance; ObF in other holders is a different object.
	 */
	public static final Atom ObF = new Atom();

	private eGx() {
	}
}
