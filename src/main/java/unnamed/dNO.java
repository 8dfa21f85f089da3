package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dNO {
	/**
	 * Created on first use of this class; the final field keeps that instance.
	 */
	public static final Atom Piy = new Atom();

	private dNO() {
	}
}
