package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dgX {
	/**
	 * A separate object from the other Ulk fields with the same name.
	 */
	public static final Atom Ulk = new Atom();

	private dgX() {
	}
}
