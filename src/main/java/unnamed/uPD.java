package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class uPD {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom WGH = new Atom();

	private uPD() {
	}
}
