package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom114 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom114 INSTANCE = new CommonAtom114();

	private CommonAtom114() {
	}
}
