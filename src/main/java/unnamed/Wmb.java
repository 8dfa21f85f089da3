package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Wmb {
	/**
	 * Made once when the class initializes; every reader shares this one instance.
	 */
	public static final Atom Piy = new Atom();

	private Wmb() {
	}
}
