package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Eep {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom WGH = new Atom();

	private Eep() {
	}
}
