package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class SvM {
	/**
	 * The one atom this holder exposes, created once when the class initializes.
	 */
	public static final Atom znk = new Atom();

	private SvM() {
	}
}
