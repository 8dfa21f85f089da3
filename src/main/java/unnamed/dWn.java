package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dWn {
	/**
	 * Created when this class first initializes and never replaced afterwards.
	 */
	public static final Atom Piy = new Atom();

	private dWn() {
	}
}
