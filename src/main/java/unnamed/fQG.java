package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class fQG {
	/**
	 * Final and set once, so every reader sees this same Piy.
	 */
	public static final Atom Piy = new Atom();

	private fQG() {
	}
}
