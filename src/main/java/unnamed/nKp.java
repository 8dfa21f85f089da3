package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nKp {
	/**
	 * Final and set once, so all readers share this single Ulk.
	 */
	public static final Atom Ulk = new Atom();

	private nKp() {
	}
}
