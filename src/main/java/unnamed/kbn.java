package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class kbn {
	/**
	 * A distinct instance from every other holder's Piy field.
	 */
	public static final Atom Piy = new Atom();

	private kbn() {
	}
}
