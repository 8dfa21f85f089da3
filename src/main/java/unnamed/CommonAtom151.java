package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom151 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom151 INSTANCE = new CommonAtom151();

	private CommonAtom151() {
	}
}
