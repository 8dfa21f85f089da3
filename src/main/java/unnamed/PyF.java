package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class PyF {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom znk = new Atom();

	private PyF() {
	}
}
