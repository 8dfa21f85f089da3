package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class tp1 {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom ruM = new Atom();

	private tp1() {
	}
}
