package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class xtG {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom ObF = new Atom();

	private xtG() {
	}
}
