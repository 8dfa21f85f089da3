package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class WsI {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom znk = new Atom();

	private WsI() {
	}
}
