package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class KXT {
	public static final Atom znk = new Atom();

	/**
	 * Private, so no instance can be made outside this class; use the static atom.
	 */
	private KXT() {
	}
}
