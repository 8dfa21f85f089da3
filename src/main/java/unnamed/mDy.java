package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class mDy {
	/**
	 * A distinct instance from the other WGH fields, despite the shared name.
	 */
	public static final Atom WGH = new Atom();

	private mDy() {
	}
}
