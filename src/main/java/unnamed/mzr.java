package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class mzr {
	/**
	 * A separate object; Ulk in other holders refers to a different instance.
	 */
	public static final Atom Ulk = new Atom();

	private mzr() {
	}
}
