package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class BLS {
	public static final Atom Piy = new Atom();

	private BLS() {
	}
}
