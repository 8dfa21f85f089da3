package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class cni {
	/**
	 * Created once, on first initialization of this class, and never reassigned.
	 */
	public static final Atom ObF = new Atom();

	private cni() {
	}
}
