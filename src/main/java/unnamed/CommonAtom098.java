package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom098 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom098 INSTANCE = new CommonAtom098();

	private CommonAtom098() {
	}
}
