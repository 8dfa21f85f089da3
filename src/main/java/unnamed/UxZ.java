package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class UxZ {
	/**
	 * Made once when the class initializes; every reader shares this one instance.
	 */
	public static final Atom Awc = new Atom();

	private UxZ() {
	}
}
