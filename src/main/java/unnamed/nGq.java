package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nGq {
	/**
	 * A separate object from the other WGH fields with the same name.
	 */
	public static final Atom WGH = new Atom();

	private nGq() {
	}
}
