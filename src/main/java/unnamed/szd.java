package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class szd {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom rnD = new Atom();

	private szd() {
	}
}
