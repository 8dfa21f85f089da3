package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom118 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom118 INSTANCE = new CommonAtom118();

	private CommonAtom118() {
	}
}
