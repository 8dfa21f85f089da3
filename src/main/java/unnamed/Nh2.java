package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Nh2 {
	public static final Atom Ulk = new Atom();

	/**
	 * Private, so no instance can be made outside this class; use the static atom.
	 */
	private Nh2() {
	}
}
