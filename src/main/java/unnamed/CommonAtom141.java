package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom141 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom141 INSTANCE = new CommonAtom141();

	private CommonAtom141() {
	}
}
