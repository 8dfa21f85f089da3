package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom101 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom101 INSTANCE = new CommonAtom101();

	private CommonAtom101() {
	}
}
