package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class diA {
	/**
	 * Created once when this class first initializes and never reassigned.
	 */
	public static final Atom Xtd = new Atom();

	private diA() {
	}
}
