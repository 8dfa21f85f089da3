package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Dxq {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom ruM = new Atom();

	private Dxq() {
	}
}
