package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class lhP {
	/**
	 * Final and set once, so all readers share this single Piy.
	 */
	public static final Atom Piy = new Atom();

	private lhP() {
	}
}
