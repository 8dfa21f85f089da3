package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class SeZ {
	/**
	 * The one atom this holder exposes, created once when the class initializes.
	 */
	public static final Atom Ulk = new Atom();

	private SeZ() {
	}
}
