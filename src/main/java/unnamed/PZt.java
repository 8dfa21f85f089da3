package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class PZt {
	/**
	 * Final, so this Atom stays the same object for all readers.
	 */
	public static final Atom Piy = new Atom();

	private PZt() {
	}
}
