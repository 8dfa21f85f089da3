package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class KRa {
	public static final Atom Piy = new Atom();

	/**
	 * Private, so no instance can be made outside this class; use the static atom.
	 */
	private KRa() {
	}
}
