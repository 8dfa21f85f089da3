package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class MGK {
	public static final Atom wJo = new Atom();

	/**
	 * Private, so no instance can be made outside this class; use the static atom.
	 */
	private MGK() {
	}
}
