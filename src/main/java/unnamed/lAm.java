package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class lAm {
	/**
	 * A distinct instance, created once when this class initializes.
	 */
	public static final Atom CAd = new Atom();

	private lAm() {
	}
}
