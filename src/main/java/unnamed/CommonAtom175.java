package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom175 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom175 INSTANCE = new CommonAtom175();

	private CommonAtom175() {
	}
}
