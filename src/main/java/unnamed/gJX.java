package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class gJX {
	/**
	 * A separate object from the other znk fields, despite the shared name.
	 */
	public static final Atom znk = new Atom();

	private gJX() {
	}
}
