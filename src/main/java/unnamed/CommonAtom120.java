package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom120 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom120 INSTANCE = new CommonAtom120();

	private CommonAtom120() {
	}
}
