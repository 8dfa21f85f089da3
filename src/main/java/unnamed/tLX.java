package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class tLX {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom Awc = new Atom();

	private tLX() {
	}
}
