package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom177 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom177 INSTANCE = new CommonAtom177();

	private CommonAtom177() {
	}
}
