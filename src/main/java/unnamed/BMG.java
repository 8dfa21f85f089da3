package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class BMG {
	public static final Atom Piy = new Atom();

	private BMG() {
	}
}
