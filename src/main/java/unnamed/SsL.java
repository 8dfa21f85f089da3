package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class SsL {
	/**
	 * The one atom this holder exposes, created once when the class initializes.
	 */
	public static final Atom WGH = new Atom();

	private SsL() {
	}
}
