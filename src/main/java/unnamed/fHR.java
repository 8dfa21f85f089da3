package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class fHR {
	/**
	 * Each holder makes its own Ulk, so same-named fields are separate objects.
	 */
	public static final Atom Ulk = new Atom();

	private fHR() {
	}
}
