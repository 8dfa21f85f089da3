package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class FSG {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom Ulk = new Atom();

	private FSG() {
	}
}
