package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OCU {
	/**
	 * Created when the class first initializes and never replaced afterwards.
	 */
	public static final Atom Awc = new Atom();

	private OCU() {
	}
}
