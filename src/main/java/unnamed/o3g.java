package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class o3g {
	/**
	 * Created when this class first initializes and never reassigned.
	 */
	public static final Atom Ulk = new Atom();

	private o3g() {
	}
}
