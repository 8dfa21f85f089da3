package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class BuN {
	/**
	 * Made once when the class initializes, so every use shares one instance.
	 */
	public static final Atom Awc = new Atom();

	private BuN() {
	}
}
