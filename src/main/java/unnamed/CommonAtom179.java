package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom179 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom179 INSTANCE = new CommonAtom179();

	private CommonAtom179() {
	}
}
