package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom142 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom142 INSTANCE = new CommonAtom142();

	private CommonAtom142() {
	}
}
