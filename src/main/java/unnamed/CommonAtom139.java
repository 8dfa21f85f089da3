package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom139 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom139 INSTANCE = new CommonAtom139();

	private CommonAtom139() {
	}
}
