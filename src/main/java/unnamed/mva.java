package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class mva {
	/**
	 * Created when this class first initializes and never reassigned.
	 */
	public static final Atom WGH = new Atom();

	private mva() {
	}
}
