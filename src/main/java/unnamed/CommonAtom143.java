package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom143 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom143 INSTANCE = new CommonAtom143();

	private CommonAtom143() {
	}
}
