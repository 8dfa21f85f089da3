package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class fE2 {
	/**
	 * A separate object; ObF in other holders is a different instance.
	 */
	public static final Atom ObF = new Atom();

	private fE2() {
	}
}
