package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom166 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom166 INSTANCE = new CommonAtom166();

	private CommonAtom166() {
	}
}
