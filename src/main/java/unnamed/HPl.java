package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class HPl {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom Piy = new Atom();

	private HPl() {
	}
}
