package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom130 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom130 INSTANCE = new CommonAtom130();

	private CommonAtom130() {
	}
}
