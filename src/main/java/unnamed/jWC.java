package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class jWC {
	/**
	 * Each holder makes its own Ulk, so the shared name means no shared object.
	 */
	public static final Atom Ulk = new Atom();

	private jWC() {
	}
}
