package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class eem {
	/**
	 * A separate object; znk in other holders refers to a different instance.
	 */
	public static final Atom znk = new Atom();

	private eem() {
	}
}
