package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom136 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom136 INSTANCE = new CommonAtom136();

	private CommonAtom136() {
	}
}
