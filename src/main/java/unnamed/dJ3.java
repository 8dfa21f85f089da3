package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dJ3 {
	/**
	 * Created once per class load and never reassigned, since it is final.
	 */
	public static final Atom Ulk = new Atom();

	private dJ3() {
	}
}
