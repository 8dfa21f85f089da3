package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class gSe {
	/**
	 * A separate object, not the same instance as another holder's Piy.
	 */
	public static final Atom Piy = new Atom();

	private gSe() {
	}
}
