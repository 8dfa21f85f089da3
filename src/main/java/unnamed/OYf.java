package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OYf {
	/**
	 * Created once on class initialization and never reassigned after that.
	 */
	public static final Atom Piy = new Atom();

	private OYf() {
	}
}
