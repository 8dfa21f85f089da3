package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class P3C {
	/**
	 * Its own Atom; equal field names across holders share no object.
	 */
	public static final Atom Piy = new Atom();

	private P3C() {
	}
}
