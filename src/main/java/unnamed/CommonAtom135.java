package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom135 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom135 INSTANCE = new CommonAtom135();

	private CommonAtom135() {
	}
}
