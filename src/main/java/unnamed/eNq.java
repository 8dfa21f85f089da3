package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class eNq {
	/**
	 * Created when this class first initializes and never replaced afterwards.
	 */
	public static final Atom rnD = new Atom();

	private eNq() {
	}
}
