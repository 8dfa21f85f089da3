package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Opo {
	/**
	 * Final, so this Atom never changes after class initialization.
	 */
	public static final Atom Piy = new Atom();

	private Opo() {
	}
}
