package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Sth {
	/**
	 * The one atom this holder exposes, created once when the class initializes.
	 */
	public static final Atom rnD = new Atom();

	private Sth() {
	}
}
