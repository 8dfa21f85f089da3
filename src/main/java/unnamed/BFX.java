package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class BFX {
	public static final Atom rnD = new Atom();

	private BFX() {
	}
}
