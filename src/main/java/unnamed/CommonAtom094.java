package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom094 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom094 INSTANCE = new CommonAtom094();

	private CommonAtom094() {
	}
}
