package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom157 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom157 INSTANCE = new CommonAtom157();

	private CommonAtom157() {
	}
}
