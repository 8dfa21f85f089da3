package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ki {
	/**
	 * A distinct instance from the other ObF fields, despite the shared name.
	 */
	public static final Atom ObF = new Atom();

	private ki() {
	}
}
