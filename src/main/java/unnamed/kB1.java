package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class kB1 {
	/**
	 * A distinct instance, so it never compares identical to another holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private kB1() {
	}
}
