package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Hlo {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom ObF = new Atom();

	private Hlo() {
	}
}
