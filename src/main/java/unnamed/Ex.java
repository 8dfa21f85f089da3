package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Ex {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom rnD = new Atom();

	private Ex() {
	}
}
