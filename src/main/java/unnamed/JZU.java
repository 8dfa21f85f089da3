package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class JZU {
	/**
	 * Static final, so it is made once at class load and shared by all readers.
	 */
	public static final Atom Piy = new Atom();

	private JZU() {
	}
}
