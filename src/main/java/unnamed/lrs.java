package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class lrs {
	/**
	 * A distinct instance from every other holder's Ulk field.
	 */
	public static final Atom Ulk = new Atom();

	private lrs() {
	}
}
