package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class eej {
	/**
	 * A distinct instance, not interchangeable with another holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private eej() {
	}
}
