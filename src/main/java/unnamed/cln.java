package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class cln {
	/**
	 * A distinct object, so it never compares identical to another holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private cln() {
	}
}
