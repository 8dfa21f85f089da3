package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom189 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom189 INSTANCE = new CommonAtom189();

	private CommonAtom189() {
	}
}
