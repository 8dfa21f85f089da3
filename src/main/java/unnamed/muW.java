package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class muW {
	/**
	 * A distinct instance from every other holder's Piy field.
	 */
	public static final Atom Piy = new Atom();

	private muW() {
	}
}
