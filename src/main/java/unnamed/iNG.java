package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class iNG {
	/**
	 * A separate object from the other cAl fields with the same name.
	 */
	public static final Atom cAl = new Atom();

	private iNG() {
	}
}
