package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom158 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom158 INSTANCE = new CommonAtom158();

	private CommonAtom158() {
	}
}
