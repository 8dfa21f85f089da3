package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class PNH {
	/**
	 * A separate Atom from the other Piy fields despite the name.
	 */
	public static final Atom Piy = new Atom();

	private PNH() {
	}
}
