package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class eYb {
	/**
	 * A separate object from other holders' Piy fields of the same name.
	 */
	public static final Atom Piy = new Atom();

	private eYb() {
	}
}
