package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Hfh {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom rnD = new Atom();

	private Hfh() {
	}
}
