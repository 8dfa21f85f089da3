package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nmU {
	/**
	 * Created once, on first initialization of this class, and never replaced.
	 */
	public static final Atom Ulk = new Atom();

	private nmU() {
	}
}
