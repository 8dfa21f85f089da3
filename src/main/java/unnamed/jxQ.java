package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class jxQ {
	/**
	 * A distinct instance, so WGH here differs from other holders' WGH.
	 */
	public static final Atom WGH = new Atom();

	private jxQ() {
	}
}
