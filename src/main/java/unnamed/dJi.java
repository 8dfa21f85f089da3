package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dJi {
	/**
	 * Each holder's Ulk is its own object, so identity checks tell them apart.
	 */
	public static final Atom Ulk = new Atom();

	private dJi() {
	}
}
