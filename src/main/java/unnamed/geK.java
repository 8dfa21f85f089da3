package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class geK {
	/**
	 * A distinct instance, so it never compares identical to another holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private geK() {
	}
}
