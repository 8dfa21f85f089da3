package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class kdB {
	/**
	 * A separate object; ruM in other holders is a different instance.
	 */
	public static final Atom ruM = new Atom();

	private kdB() {
	}
}
