package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom172 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom172 INSTANCE = new CommonAtom172();

	private CommonAtom172() {
	}
}
