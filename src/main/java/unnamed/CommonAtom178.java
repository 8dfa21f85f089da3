package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom178 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom178 INSTANCE = new CommonAtom178();

	private CommonAtom178() {
	}
}
