package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class LLy {
	/**
	 * Static final, so it is made once at class load and shared by all readers.
	 */
	public static final Atom ObF = new Atom();

	private LLy() {
	}
}
