package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom115 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom115 INSTANCE = new CommonAtom115();

	private CommonAtom115() {
	}
}
