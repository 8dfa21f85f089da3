package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom119 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom119 INSTANCE = new CommonAtom119();

	private CommonAtom119() {
	}
}
