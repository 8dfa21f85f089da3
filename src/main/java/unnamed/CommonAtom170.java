package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom170 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom170 INSTANCE = new CommonAtom170();

	private CommonAtom170() {
	}
}
