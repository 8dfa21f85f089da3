package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class mOz {
	/**
	 * Each holder makes its own wMI, so the shared name means no shared object.
	 */
	public static final Atom wMI = new Atom();

	private mOz() {
	}
}
