package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom186 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom186 INSTANCE = new CommonAtom186();

	private CommonAtom186() {
	}
}
