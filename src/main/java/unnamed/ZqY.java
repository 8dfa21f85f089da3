package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class ZqY {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom WGH = new Atom();

	private ZqY() {
	}
}
