package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom185 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom185 INSTANCE = new CommonAtom185();

	private CommonAtom185() {
	}
}
