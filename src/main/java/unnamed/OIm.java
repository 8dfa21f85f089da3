package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OIm {
	/**
	 * A distinct Atom from other holders' Piy fields, though the name matches.
	 */
	public static final Atom Piy = new Atom();

	private OIm() {
	}
}
