package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom124 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom124 INSTANCE = new CommonAtom124();

	private CommonAtom124() {
	}
}
