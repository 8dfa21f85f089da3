package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class QKN {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom WGH = new Atom();

	private QKN() {
	}
}
