package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class MMd {
	public static final Atom CAd = new Atom();

	/**
	 * Private, so no instance can be made outside this class; use the static atom.
	 */
	private MMd() {
	}
}
