package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dAJ {
	/**
	 * Built when this class initializes; the final field keeps that one instance.
	 */
	public static final Atom WGH = new Atom();

	private dAJ() {
	}
}
