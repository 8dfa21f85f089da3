package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class CZb {
	/**
	 * Made once when the class initializes, so every use shares one instance.
	 */
	public static final Atom Ulk = new Atom();

	private CZb() {
	}
}
