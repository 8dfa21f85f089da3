package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OzX {
	/**
	 * A separate Atom from other Piy fields despite the shared name.
	 */
	public static final Atom Piy = new Atom();

	private OzX() {
	}
}
