package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class IGW {
	/**
	 * Created during class initialization, and final, so it never changes.
	 */
	public static final Atom ObF = new Atom();

	private IGW() {
	}
}
