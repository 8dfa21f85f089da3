package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nR1 {
	/**
	 * A distinct instance from the other Awc fields, despite the shared name.
	 */
	public static final Atom Awc = new Atom();

	private nR1() {
	}
}
