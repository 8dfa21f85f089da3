package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom167 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom167 INSTANCE = new CommonAtom167();

	private CommonAtom167() {
	}
}
