package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class esu {
	/**
	 * Created once, on first initialization of this class, and never reassigned.
	 */
	public static final Atom Piy = new Atom();

	private esu() {
	}
}
