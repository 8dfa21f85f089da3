package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class RwY {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom Ulk = new Atom();

	private RwY() {
	}
}
