package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class S2O {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom ObF = new Atom();

	private S2O() {
	}
}
