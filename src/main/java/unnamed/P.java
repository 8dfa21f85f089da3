package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class P {
	/**
	 * Made once at class initialization and never replaced afterwards.
	 */
	public static final Atom Piy = new Atom();

	private P() {
	}
}
