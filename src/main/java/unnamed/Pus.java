package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Pus {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom WGH = new Atom();

	private Pus() {
	}
}
