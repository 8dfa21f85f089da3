package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom116 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom116 INSTANCE = new CommonAtom116();

	private CommonAtom116() {
	}
}
