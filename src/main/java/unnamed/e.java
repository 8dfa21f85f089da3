package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class e {
	/**
	 * Created on first initialization of this class; the final field keeps it.
	 */
	public static final Atom Piy = new Atom();

	private e() {
	}
}
