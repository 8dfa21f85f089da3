package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Qsf {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom znk = new Atom();

	private Qsf() {
	}
}
