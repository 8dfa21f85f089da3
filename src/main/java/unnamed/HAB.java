package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class HAB {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom Ulk = new Atom();

	private HAB() {
	}
}
