package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom133 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom133 INSTANCE = new CommonAtom133();

	private CommonAtom133() {
	}
}
