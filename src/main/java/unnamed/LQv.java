package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class LQv {
	public static final Atom CWo = new Atom();

	/**
	 * Private, so no instance can be made outside this class; use the static atom.
	 */
	private LQv() {
	}
}
