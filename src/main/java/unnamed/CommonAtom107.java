package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom107 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom107 INSTANCE = new CommonAtom107();

	private CommonAtom107() {
	}
}
