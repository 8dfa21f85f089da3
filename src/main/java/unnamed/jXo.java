package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class jXo {
	/**
	 * A distinct instance; Xtd in other holders refers to a different object.
	 */
	public static final Atom Xtd = new Atom();

	private jXo() {
	}
}
