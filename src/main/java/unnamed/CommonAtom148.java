package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom148 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom148 INSTANCE = new CommonAtom148();

	private CommonAtom148() {
	}
}
