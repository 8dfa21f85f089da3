package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class e1j {
	/**
	 * A distinct instance from every other holder's Piy field.
	 */
	public static final Atom Piy = new Atom();

	private e1j() {
	}
}
