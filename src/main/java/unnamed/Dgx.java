package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Dgx {
	/**
	 * Created once when the class loads and shared by every use.
	 */
	public static final Atom Piy = new Atom();

	private Dgx() {
	}
}
