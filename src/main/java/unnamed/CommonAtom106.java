package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom106 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom106 INSTANCE = new CommonAtom106();

	private CommonAtom106() {
	}
}
