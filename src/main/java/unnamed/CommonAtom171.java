package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom171 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom171 INSTANCE = new CommonAtom171();

	private CommonAtom171() {
	}
}
