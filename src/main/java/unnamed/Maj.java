package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Maj {
	public static final Atom rnD = new Atom();

	/**
	 * Private, so no instance can be made outside this class; use the static atom.
	 */
	private Maj() {
	}
}
