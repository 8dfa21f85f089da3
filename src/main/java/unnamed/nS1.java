package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nS1 {
	/**
	 * Created when this class first initializes and never reassigned.
	 */
	public static final Atom WGH = new Atom();

	private nS1() {
	}
}
