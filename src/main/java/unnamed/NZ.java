package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class NZ {
	public static final Atom ObF = new Atom();

	/**
	 * Private, so no instance can be made outside this class; use the static atom.
	 */
	private NZ() {
	}
}
