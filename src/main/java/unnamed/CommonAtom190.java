package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom190 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom190 INSTANCE = new CommonAtom190();

	private CommonAtom190() {
	}
}
