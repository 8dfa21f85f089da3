package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class PYX {
	/**
	 * Its own Atom; no other holder's Piy refers to it.
	 */
	public static final Atom Piy = new Atom();

	private PYX() {
	}
}
