package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class j3K {
	/**
	 * A distinct instance, not interchangeable with another holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private j3K() {
	}
}
