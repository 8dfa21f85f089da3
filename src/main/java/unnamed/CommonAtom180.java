package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom180 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom180 INSTANCE = new CommonAtom180();

	private CommonAtom180() {
	}
}
