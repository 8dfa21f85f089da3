package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class tEj {
	/**
	 * Built once when this class loads; final, so the reference never changes.
	 */
	public static final Atom Piy = new Atom();

	private tEj() {
	}
}
