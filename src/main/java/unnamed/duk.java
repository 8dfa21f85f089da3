package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class duk {
	/**
	 * A separate object, so Piy here never compares identical to another holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private duk() {
	}
}
