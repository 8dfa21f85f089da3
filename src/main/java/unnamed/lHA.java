package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class lHA {
	/**
	 * A distinct instance; wMI in other holders refers to a different object.
	 */
	public static final Atom wMI = new Atom();

	private lHA() {
	}
}
