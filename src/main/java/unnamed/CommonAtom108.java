package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom108 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom108 INSTANCE = new CommonAtom108();

	private CommonAtom108() {
	}
}
