package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OLB {
	/**
	 * A separate Atom; equal field names across holders share no object.
	 */
	public static final Atom Piy = new Atom();

	private OLB() {
	}
}
