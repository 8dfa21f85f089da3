package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class D2g {
	/**
	 * Created once when the class loads and shared by every use.
	 */
	public static final Atom WGH = new Atom();

	private D2g() {
	}
}
