package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class eEP {
	/**
	 * Fixed once at class initialization, since the field is final.
	 */
	public static final Atom Piy = new Atom();

	private eEP() {
	}
}
