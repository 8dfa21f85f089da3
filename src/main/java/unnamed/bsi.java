package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class bsi {
	/**
	 * Made once when the class initializes; every reader shares this one instance.
	 */
	public static final Atom WGH = new Atom();

	private bsi() {
	}
}
