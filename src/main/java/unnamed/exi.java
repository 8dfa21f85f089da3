package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class exi {
	/**
	 * A distinct instance from the other Piy fields, despite the shared name.
	 */
	public static final Atom Piy = new Atom();

	private exi() {
	}
}
