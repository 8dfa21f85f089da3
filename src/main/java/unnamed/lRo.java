package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class lRo {
	/**
	 * A distinct instance from the other Awc fields, despite the matching name.
	 */
	public static final Atom Awc = new Atom();

	private lRo() {
	}
}
