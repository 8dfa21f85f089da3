package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom100 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom100 INSTANCE = new CommonAtom100();

	private CommonAtom100() {
	}
}
