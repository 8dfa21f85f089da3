package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom123 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom123 INSTANCE = new CommonAtom123();

	private CommonAtom123() {
	}
}
