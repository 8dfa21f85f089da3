package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class oiK {
	/**
	 * A distinct instance; znk in other holders is a different object.
	 */
	public static final Atom znk = new Atom();

	private oiK() {
	}
}
