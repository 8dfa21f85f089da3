package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class gO {
	/**
	 * Each holder makes its own Piy, so the same name means no shared object.
	 */
	public static final Atom Piy = new Atom();

	private gO() {
	}
}
