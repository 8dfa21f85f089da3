package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class VuR {
	/**
	 * Made once when the class initializes; every reader shares this one instance.
	 */
	public static final Atom Ulk = new Atom();

	private VuR() {
	}
}
