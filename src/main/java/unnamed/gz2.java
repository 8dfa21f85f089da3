package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class gz2 {
	/**
	 * Created when this class first initializes and never reassigned.
	 */
	public static final Atom ruM = new Atom();

	private gz2() {
	}
}
