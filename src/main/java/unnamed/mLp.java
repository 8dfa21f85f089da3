package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class mLp {
	/**
	 * A separate object, so znk here differs from other holders' znk.
	 */
	public static final Atom znk = new Atom();

	private mLp() {
	}
}
