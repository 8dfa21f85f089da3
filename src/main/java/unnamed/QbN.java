package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class QbN {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom Piy = new Atom();

	private QbN() {
	}
}
