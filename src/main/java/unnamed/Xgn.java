package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Xgn {
	/**
	 * Made once when the class initializes; every reader shares this one instance.
	 */
	public static final Atom CAd = new Atom();

	private Xgn() {
	}
}
