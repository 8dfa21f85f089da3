package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class BQp {
	public static final Atom WGH = new Atom();

	private BQp() {
	}
}
