package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class hPY {
	/**
	 * A distinct instance, created once when this class initializes.
	 */
	public static final Atom tgh = new Atom();

	private hPY() {
	}
}
