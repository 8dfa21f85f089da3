package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class yDF {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom Ulk = new Atom();

	private yDF() {
	}
}
