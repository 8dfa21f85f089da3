package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class sLW {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom znk = new Atom();

	private sLW() {
	}
}
