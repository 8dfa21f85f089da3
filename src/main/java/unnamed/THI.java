package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class THI {
	/**
	 * The one atom this holder exposes, created once when the class initializes.
	 */
	public static final Atom ObF = new Atom();

	private THI() {
	}
}
