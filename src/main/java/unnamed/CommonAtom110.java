package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom110 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom110 INSTANCE = new CommonAtom110();

	private CommonAtom110() {
	}
}
