package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OvR {
	/**
	 * Created once when the class initializes; never reassigned after that.
	 */
	public static final Atom Piy = new Atom();

	private OvR() {
	}
}
