package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class leT {
	/**
	 * Each holder makes its own znk, so same-named fields are separate objects.
	 */
	public static final Atom znk = new Atom();

	private leT() {
	}
}
