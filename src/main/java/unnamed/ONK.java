package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ONK {
	/**
	 * Distinct from the other ObF fields despite having the same name.
	 */
	public static final Atom ObF = new Atom();

	private ONK() {
	}
}
