package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class fEJ {
	/**
	 * A distinct instance, not the same object as any other holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private fEJ() {
	}
}
