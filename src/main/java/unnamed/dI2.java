package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dI2 {
	/**
	 * A distinct instance, not shared with any other holder's Ulk field.
	 */
	public static final Atom Ulk = new Atom();

	private dI2() {
	}
}
