package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class mkI {
	/**
	 * Final, so this Piy instance stays fixed after class initialization.
	 */
	public static final Atom Piy = new Atom();

	private mkI() {
	}
}
