package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class VAF {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom ruM = new Atom();

	private VAF() {
	}
}
