package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class GP2 {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom rnD = new Atom();

	private GP2() {
	}
}
