package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class lm3 {
	/**
	 * A distinct instance, so it never compares identical to another holder's WGH.
	 */
	public static final Atom WGH = new Atom();

	private lm3() {
	}
}
