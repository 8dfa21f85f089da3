package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class pD1 {
	/**
	 * A separate object; ObF in other holders refers to a different instance.
	 */
	public static final Atom ObF = new Atom();

	private pD1() {
	}
}
