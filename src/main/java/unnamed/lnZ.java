package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class lnZ {
	/**
	 * Created when this class first initializes and never reassigned.
	 */
	public static final Atom Piy = new Atom();

	private lnZ() {
	}
}
