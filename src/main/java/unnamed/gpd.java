package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class gpd {
	/**
	 * A distinct instance from every other holder's znk field.
	 */
	public static final Atom znk = new Atom();

	private gpd() {
	}
}
