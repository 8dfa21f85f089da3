package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OXT {
	/**
	 * A separate Atom from every other Piy field, despite matching names.
	 */
	public static final Atom Piy = new Atom();

	private OXT() {
	}
}
