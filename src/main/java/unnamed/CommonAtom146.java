package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom146 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom146 INSTANCE = new CommonAtom146();

	private CommonAtom146() {
	}
}
