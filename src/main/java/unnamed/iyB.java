package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class iyB {
	/**
	 * A separate object; ObF in other holders is a different instance.
	 */
	public static final Atom ObF = new Atom();

	private iyB() {
	}
}
