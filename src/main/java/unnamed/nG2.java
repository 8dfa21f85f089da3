package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nG2 {
	/**
	 * Created on first use of this class and never replaced afterwards.
	 */
	public static final Atom Piy = new Atom();

	private nG2() {
	}
}
