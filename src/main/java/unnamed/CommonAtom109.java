package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom109 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom109 INSTANCE = new CommonAtom109();

	private CommonAtom109() {
	}
}
