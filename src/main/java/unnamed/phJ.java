package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class phJ {
	/**
	 * A separate object from the other WGH fields with the same name.
	 */
	public static final Atom WGH = new Atom();

	private phJ() {
	}
}
