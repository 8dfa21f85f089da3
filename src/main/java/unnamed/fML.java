package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class fML {
	/**
	 * Created once per class initialization and never reassigned.
	 */
	public static final Atom ObF = new Atom();

	private fML() {
	}
}
