package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class zFg {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom cAl = new Atom();

	private zFg() {
	}
}
