package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class rsS {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom ObF = new Atom();

	private rsS() {
	}
}
