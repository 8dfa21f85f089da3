package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Yju {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom Ulk = new Atom();

	private Yju() {
	}
}
