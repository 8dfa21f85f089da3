package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom160 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom160 INSTANCE = new CommonAtom160();

	private CommonAtom160() {
	}
}
