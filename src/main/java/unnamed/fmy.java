package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class fmy {
	/**
	 * Each holder makes its own Piy, so same-named fields are not shared.
	 */
	public static final Atom Piy = new Atom();

	private fmy() {
	}
}
