package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class wO {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom Ulk = new Atom();

	private wO() {
	}
}
