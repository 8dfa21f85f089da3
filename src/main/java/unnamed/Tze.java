package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Tze {
	/**
	 * Made once when the class initializes; every reader shares this one instance.
	 */
	public static final Atom ObF = new Atom();

	private Tze() {
	}
}
