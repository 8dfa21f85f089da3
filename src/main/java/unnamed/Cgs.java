package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Cgs {
	/**
	 * One shared instance, made when the class is first loaded.
	 */
	public static final Atom Piy = new Atom();

	private Cgs() {
	}
}
