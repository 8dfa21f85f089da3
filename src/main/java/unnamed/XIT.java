package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class XIT {
	/**
	 * Made once when the class initializes; every reader shares this one instance.
	 */
	public static final Atom wMI = new Atom();

	private XIT() {
	}
}
