package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class iFM {
	/**
	 * A distinct instance from every other holder's Piy field.
	 */
	public static final Atom Piy = new Atom();

	private iFM() {
	}
}
