package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom097 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom097 INSTANCE = new CommonAtom097();

	private CommonAtom097() {
	}
}
