package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Hjf {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom ruM = new Atom();

	private Hjf() {
	}
}
