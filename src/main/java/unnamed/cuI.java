package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class cuI {
	/**
	 * A distinct instance, so Piy here differs from every other holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private cuI() {
	}
}
