package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class An {
	/**
	 * The holder's single atom, created when the class is initialized. It starts in stage
	 * REGISTERED.
	 */
	public static final Atom Piy = new Atom();

	private An() {
	}
}
