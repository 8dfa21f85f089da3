package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class kiu {
	/**
	 * Each holder makes its own Piy, so the shared name means no shared object.
	 */
	public static final Atom Piy = new Atom();

	private kiu() {
	}
}
