package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Omj {
	/**
	 * Its own Atom; other ObF fields hold different objects.
	 */
	public static final Atom ObF = new Atom();

	private Omj() {
	}
}
