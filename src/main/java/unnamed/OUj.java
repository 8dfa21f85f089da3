package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OUj {
	/**
	 * Made once at class initialization; all readers share this instance.
	 */
	public static final Atom Ulk = new Atom();

	private OUj() {
	}
}
