package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Ohq {
	/**
	 * A distinct Atom from every other Piy field, despite the matching name.
	 */
	public static final Atom Piy = new Atom();

	private Ohq() {
	}
}
