package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class EL {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom znk = new Atom();

	private EL() {
	}
}
