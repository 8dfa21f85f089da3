package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class HuF {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom rnD = new Atom();

	private HuF() {
	}
}
