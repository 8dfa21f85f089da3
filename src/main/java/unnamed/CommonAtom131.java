package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom131 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom131 INSTANCE = new CommonAtom131();

	private CommonAtom131() {
	}
}
