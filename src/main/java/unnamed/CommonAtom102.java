package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom102 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom102 INSTANCE = new CommonAtom102();

	private CommonAtom102() {
	}
}
