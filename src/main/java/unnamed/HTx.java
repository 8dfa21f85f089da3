package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class HTx {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom WGH = new Atom();

	private HTx() {
	}
}
