package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class IoO {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom Ulk = new Atom();

	private IoO() {
	}
}
