package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dTz {
	/**
	 * Final and set once, so every reader of this class sees the same Piy.
	 */
	public static final Atom Piy = new Atom();

	private dTz() {
	}
}
