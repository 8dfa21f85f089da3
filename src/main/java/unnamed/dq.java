package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dq {
	/**
	 * Final, so this Ulk instance stays fixed after class initialization.
	 */
	public static final Atom Ulk = new Atom();

	private dq() {
	}
}
