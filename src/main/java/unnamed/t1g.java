package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class t1g {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom ObF = new Atom();

	private t1g() {
	}
}
