package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class rpW {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom Xtd = new Atom();

	private rpW() {
	}
}
