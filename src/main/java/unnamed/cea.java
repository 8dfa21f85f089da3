package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class cea {
	/**
	 * Final and static, so all code sees the same Atom object.
	 */
	public static final Atom Ulk = new Atom();

	private cea() {
	}
}
