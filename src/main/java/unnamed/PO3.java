package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class PO3 {
	/**
	 * Created on class initialization and never reassigned after that.
	 */
	public static final Atom Piy = new Atom();

	private PO3() {
	}
}
