package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ePE {
	/**
	 * Final and assigned once, so all readers share this single instance.
	 */
	public static final Atom Piy = new Atom();

	private ePE() {
	}
}
