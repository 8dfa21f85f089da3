package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dMy {
	/**
	 * A distinct instance, so it never equals another holder's Piy by reference.
	 */
	public static final Atom Piy = new Atom();

	private dMy() {
	}
}
