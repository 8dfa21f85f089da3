package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class fti {
	/**
	 * A separate object from the other Piy fields, despite the matching name.
	 */
	public static final Atom Piy = new Atom();

	private fti() {
	}
}
