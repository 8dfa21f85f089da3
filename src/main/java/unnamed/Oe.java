package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Oe {
	/**
	 * Made once at class initialization; every reader shares this same Atom.
	 */
	public static final Atom Piy = new Atom();

	private Oe() {
	}
}
