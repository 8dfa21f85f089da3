package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class R3j {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom ruM = new Atom();

	private R3j() {
	}
}
