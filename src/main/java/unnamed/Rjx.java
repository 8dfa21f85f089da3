package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Rjx {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom ObF = new Atom();

	private Rjx() {
	}
}
