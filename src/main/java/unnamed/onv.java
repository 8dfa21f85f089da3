package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class onv {
	/**
	 * Created on first use of this class and never replaced afterwards.
	 */
	public static final Atom Ulk = new Atom();

	private onv() {
	}
}
