package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom121 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom121 INSTANCE = new CommonAtom121();

	private CommonAtom121() {
	}
}
