package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nhS {
	/**
	 * A separate object; ObF in other holders refers to a different instance.
	 */
	public static final Atom ObF = new Atom();

	private nhS() {
	}
}
