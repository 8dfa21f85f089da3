package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class LW {
	/**
	 * Static final, so it is made once at class load and shared by all readers.
	 */
	public static final Atom znk = new Atom();

	private LW() {
	}
}
