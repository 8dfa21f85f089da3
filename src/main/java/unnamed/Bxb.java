package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Bxb {
	/**
	 * Made once when the class initializes, so every use shares one instance.
	 */
	public static final Atom WGH = new Atom();

	private Bxb() {
	}
}
