package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom173 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom173 INSTANCE = new CommonAtom173();

	private CommonAtom173() {
	}
}
