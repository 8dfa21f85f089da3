package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class w3P {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom Piy = new Atom();

	private w3P() {
	}
}
