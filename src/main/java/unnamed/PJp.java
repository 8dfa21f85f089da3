package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class PJp {
	/**
	 * One Atom per holder, created once when its class initializes.
	 */
	public static final Atom Piy = new Atom();

	private PJp() {
	}
}
