package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class kqk {
	/**
	 * A separate object from the other WGH fields with the same name.
	 */
	public static final Atom WGH = new Atom();

	private kqk() {
	}
}
