package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom174 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom174 INSTANCE = new CommonAtom174();

	private CommonAtom174() {
	}
}
