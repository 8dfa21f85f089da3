package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class mhG {
	/**
	 * A separate object from the other wMI fields with the same name.
	 */
	public static final Atom wMI = new Atom();

	private mhG() {
	}
}
