package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class D2n {
	/**
	 * Created once when the class loads and shared by every use.
	 */
	public static final Atom Piy = new Atom();

	private D2n() {
	}
}
