package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class VIE {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom Piy = new Atom();

	private VIE() {
	}
}
