package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class GAU {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom Awc = new Atom();

	private GAU() {
	}
}
