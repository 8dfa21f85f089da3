package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class sQW {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom znk = new Atom();

	private sQW() {
	}
}
