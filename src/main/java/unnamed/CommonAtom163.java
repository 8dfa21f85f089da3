package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom163 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom163 INSTANCE = new CommonAtom163();

	private CommonAtom163() {
	}
}
