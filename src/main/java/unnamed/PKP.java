package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class PKP {
	/**
	 * Made once at class initialization; all readers share this instance.
	 */
	public static final Atom rnD = new Atom();

	private PKP() {
	}
}
