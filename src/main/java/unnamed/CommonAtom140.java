package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom140 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom140 INSTANCE = new CommonAtom140();

	private CommonAtom140() {
	}
}
