package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ga {
	/**
	 * A distinct instance, created once when this class initializes.
	 */
	public static final Atom VV = new Atom();

	private ga() {
	}
}
