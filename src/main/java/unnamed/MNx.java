package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class MNx {
	/**
	 * Static final, so it is made once at class load and shared by all readers.
	 */
	public static final Atom Xtd = new Atom();

	private MNx() {
	}
}
