package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dRA {
	/**
	 * A separate object; the shared field name Piy does not mean a shared value.
	 */
	public static final Atom Piy = new Atom();

	private dRA() {
	}
}
