package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom181 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom181 INSTANCE = new CommonAtom181();

	private CommonAtom181() {
	}
}
