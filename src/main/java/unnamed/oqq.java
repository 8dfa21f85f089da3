package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class oqq {
	/**
	 * A separate object from every other holder's Piy field.
	 */
	public static final Atom Piy = new Atom();

	private oqq() {
	}
}
