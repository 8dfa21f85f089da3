package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class hT3 {
	/**
	 * A separate object; wMI in other holders is a different instance.
	 */
	public static final Atom wMI = new Atom();

	private hT3() {
	}
}
