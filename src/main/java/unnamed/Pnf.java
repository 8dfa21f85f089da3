package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Pnf {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom ruM = new Atom();

	private Pnf() {
	}
}
