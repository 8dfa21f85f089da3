package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom168 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom168 INSTANCE = new CommonAtom168();

	private CommonAtom168() {
	}
}
