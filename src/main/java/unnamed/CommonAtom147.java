package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom147 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom147 INSTANCE = new CommonAtom147();

	private CommonAtom147() {
	}
}
