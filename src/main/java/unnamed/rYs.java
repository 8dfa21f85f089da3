package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class rYs {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom wMI = new Atom();

	private rYs() {
	}
}
