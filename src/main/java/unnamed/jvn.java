package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class jvn {
	/**
	 * Fixed at class initialization because the field is final.
	 */
	public static final Atom Piy = new Atom();

	private jvn() {
	}
}
