package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class lBo {
	/**
	 * A separate object, so it never compares identical to another holder's ObF.
	 */
	public static final Atom ObF = new Atom();

	private lBo() {
	}
}
