package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nk1 {
	/**
	 * A distinct instance from every other holder's ruM field.
	 */
	public static final Atom ruM = new Atom();

	private nk1() {
	}
}
