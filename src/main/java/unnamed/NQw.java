package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class NQw {
	public static final Atom WGH = new Atom();

	/**
	 * Private, so no instance can be made outside this class; use the static atom.
	 */
	private NQw() {
	}
}
