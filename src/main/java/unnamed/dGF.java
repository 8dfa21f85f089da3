package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dGF {
	/**
	 * A separate object from the other Ulk fields, despite the matching name.
	 */
	public static final Atom Ulk = new Atom();

	private dGF() {
	}
}
