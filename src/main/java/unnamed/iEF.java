package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class iEF {
	/**
	 * A separate object from the other ruM fields, despite the matching name.
	 */
	public static final Atom ruM = new Atom();

	private iEF() {
	}
}
