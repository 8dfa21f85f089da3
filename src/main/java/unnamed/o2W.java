package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class o2W {
	/**
	 * A distinct instance from every other holder's Ulk field.
	 */
	public static final Atom Ulk = new Atom();

	private o2W() {
	}
}
