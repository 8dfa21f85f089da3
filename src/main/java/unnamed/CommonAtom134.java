package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom134 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom134 INSTANCE = new CommonAtom134();

	private CommonAtom134() {
	}
}
