package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ecG {
	/**
	 * Created on first use of this class and never reassigned.
	 */
	public static final Atom Piy = new Atom();

	private ecG() {
	}
}
