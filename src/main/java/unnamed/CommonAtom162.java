package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom162 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom162 INSTANCE = new CommonAtom162();

	private CommonAtom162() {
	}
}
