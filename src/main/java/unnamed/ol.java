package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ol {
	/**
	 * A separate object, so it never compares identical to another holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private ol() {
	}
}
