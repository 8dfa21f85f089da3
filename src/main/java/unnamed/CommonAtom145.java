package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom145 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom145 INSTANCE = new CommonAtom145();

	private CommonAtom145() {
	}
}
