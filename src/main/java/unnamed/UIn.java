package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class UIn {
	/**
	 * Made once when the class initializes; every reader shares this one instance.
	 */
	public static final Atom znk = new Atom();

	private UIn() {
	}
}
