package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom176 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom176 INSTANCE = new CommonAtom176();

	private CommonAtom176() {
	}
}
