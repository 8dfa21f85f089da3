package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom113 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom113 INSTANCE = new CommonAtom113();

	private CommonAtom113() {
	}
}
