package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nTe {
	/**
	 * A separate object, so it never compares identical to another holder's Ulk.
	 */
	public static final Atom Ulk = new Atom();

	private nTe() {
	}
}
