package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Bny {
	/**
	 * Made once when the class initializes, so every use shares one instance.
	 */
	public static final Atom Ulk = new Atom();

	private Bny() {
	}
}
