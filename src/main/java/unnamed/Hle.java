package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Hle {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom WGH = new Atom();

	private Hle() {
	}
}
