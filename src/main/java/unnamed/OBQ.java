package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OBQ {
	/**
	 * Made once at class initialization; every reader shares this same Atom.
	 */
	public static final Atom ObF = new Atom();

	private OBQ() {
	}
}
