package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class n1E {
	/**
	 * A distinct instance from the other Piy fields, despite the matching name.
	 */
	public static final Atom Piy = new Atom();

	private n1E() {
	}
}
