package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom154 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom154 INSTANCE = new CommonAtom154();

	private CommonAtom154() {
	}
}
