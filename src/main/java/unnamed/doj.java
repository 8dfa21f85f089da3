package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class doj {
	/**
	 * A separate object from the other rnD fields, despite the shared name.
	 */
	public static final Atom rnD = new Atom();

	private doj() {
	}
}
