package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Mao {
	/**
	 * Static final, so it is made once at class load and shared by all readers.
	 */
	public static final Atom ObF = new Atom();

	private Mao() {
	}
}
