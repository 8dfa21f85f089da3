package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class cgQ {
	/**
	 * A separate instance from the other holders' Piy fields, despite the shared name.
	 */
	public static final Atom Piy = new Atom();

	private cgQ() {
	}
}
