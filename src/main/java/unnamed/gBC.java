package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class gBC {
	/**
	 * A separate object; Piy in other holders is a different instance.
	 */
	public static final Atom Piy = new Atom();

	private gBC() {
	}
}
