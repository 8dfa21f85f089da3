package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class fDC {
	/**
	 * Created when this class first initializes; the final field keeps it.
	 */
	public static final Atom Piy = new Atom();

	private fDC() {
	}
}
