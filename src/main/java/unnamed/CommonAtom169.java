package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom169 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom169 INSTANCE = new CommonAtom169();

	private CommonAtom169() {
	}
}
