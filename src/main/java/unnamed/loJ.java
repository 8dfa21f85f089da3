package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class loJ {
	/**
	 * A separate object from the other Piy fields with the same name.
	 */
	public static final Atom Piy = new Atom();

	private loJ() {
	}
}
