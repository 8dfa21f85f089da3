package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Bq {
	/**
	 * Made once when the class initializes, so every use shares one instance.
	 */
	public static final Atom ruM = new Atom();

	private Bq() {
	}
}
