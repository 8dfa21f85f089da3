package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class iNl {
	/**
	 * A distinct instance, so WGH here differs from every other holder's WGH.
	 */
	public static final Atom WGH = new Atom();

	private iNl() {
	}
}
