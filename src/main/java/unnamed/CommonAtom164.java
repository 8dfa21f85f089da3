package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom164 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom164 INSTANCE = new CommonAtom164();

	private CommonAtom164() {
	}
}
