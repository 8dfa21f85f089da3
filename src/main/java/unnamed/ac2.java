package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ac2 {
	/**
	 * Made once when the class initializes; every reader shares this one instance.
	 */
	public static final Atom rnD = new Atom();

	private ac2() {
	}
}
