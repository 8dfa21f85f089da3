package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class g1M {
	/**
	 * A distinct instance, created once when this class initializes.
	 */
	public static final Atom gqu = new Atom();

	private g1M() {
	}
}
