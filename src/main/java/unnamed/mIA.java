package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class mIA {
	/**
	 * Created once, on first initialization of this class, and never replaced.
	 */
	public static final Atom Piy = new Atom();

	private mIA() {
	}
}
