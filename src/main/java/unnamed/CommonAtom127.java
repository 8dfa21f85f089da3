package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom127 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom127 INSTANCE = new CommonAtom127();

	private CommonAtom127() {
	}
}
