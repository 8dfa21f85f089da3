package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom149 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom149 INSTANCE = new CommonAtom149();

	private CommonAtom149() {
	}
}
