package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class phV {
	/**
	 * Created once, on first initialization of this class, and never replaced.
	 */
	public static final Atom Piy = new Atom();

	private phV() {
	}
}
