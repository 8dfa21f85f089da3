package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class kFu {
	/**
	 * A separate object from the other Piy fields with the same name.
	 */
	public static final Atom Piy = new Atom();

	private kFu() {
	}
}
