package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class eq {
	/**
	 * Each holder makes its own Piy, so the shared name means no shared object.
	 */
	public static final Atom Piy = new Atom();

	private eq() {
	}
}
