package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ovQ {
	/**
	 * A distinct instance from the other Piy fields with the same name.
	 */
	public static final Atom Piy = new Atom();

	private ovQ() {
	}
}
