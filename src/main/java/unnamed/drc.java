package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class drc {
	/**
	 * A distinct instance; ruM in other holders refers to a different object.
	 */
	public static final Atom ruM = new Atom();

	private drc() {
	}
}
