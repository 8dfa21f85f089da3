package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OIs {
	/**
	 * Its own Atom, not the same object as any other Piy.
	 */
	public static final Atom Piy = new Atom();

	private OIs() {
	}
}
