package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class zT3 {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom WGH = new Atom();

	private zT3() {
	}
}
