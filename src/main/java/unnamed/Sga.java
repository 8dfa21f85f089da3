package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Sga {
	/**
	 * The one atom this holder exposes, created once when the class initializes.
	 */
	public static final Atom Piy = new Atom();

	private Sga() {
	}
}
