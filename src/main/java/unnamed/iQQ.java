package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class iQQ {
	/**
	 * Each holder makes its own Piy, so same-named fields are separate objects.
	 */
	public static final Atom Piy = new Atom();

	private iQQ() {
	}
}
