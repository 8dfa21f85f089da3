package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class CYv {
	/**
	 * Made once when the class initializes, so every use shares one instance.
	 */
	public static final Atom Piy = new Atom();

	private CYv() {
	}
}
