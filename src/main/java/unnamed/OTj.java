package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OTj {
	/**
	 * One Atom per holder class, created once when the class initializes.
	 */
	public static final Atom Piy = new Atom();

	private OTj() {
	}
}
