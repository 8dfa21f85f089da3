package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class gip {
	/**
	 * A separate object; Ulk in other holders refers to a different instance.
	 */
	public static final Atom Ulk = new Atom();

	private gip() {
	}
}
