package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class TjY {
	/**
	 * The one atom this holder exposes, created once when the class initializes.
	 */
	public static final Atom znk = new Atom();

	private TjY() {
	}
}
