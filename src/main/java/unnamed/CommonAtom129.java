package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom129 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom129 INSTANCE = new CommonAtom129();

	private CommonAtom129() {
	}
}
