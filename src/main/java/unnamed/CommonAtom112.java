package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom112 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom112 INSTANCE = new CommonAtom112();

	private CommonAtom112() {
	}
}
