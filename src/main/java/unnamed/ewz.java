package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ewz {
	/**
	 * Final, so this Piy instance stays the same after class initialization.
	 */
	public static final Atom Piy = new Atom();

	private ewz() {
	}
}
