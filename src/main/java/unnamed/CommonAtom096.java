package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom096 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom096 INSTANCE = new CommonAtom096();

	private CommonAtom096() {
	}
}
