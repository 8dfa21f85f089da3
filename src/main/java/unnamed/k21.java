package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class k21 {
	/**
	 * Created once, on first initialization of this class, and never replaced.
	 */
	public static final Atom Piy = new Atom();

	private k21() {
	}
}
