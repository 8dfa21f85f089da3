package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class CRL {
	/**
	 * Made once when the class initializes, so every use shares one instance.
	 */
	public static final Atom rnD = new Atom();

	private CRL() {
	}
}
