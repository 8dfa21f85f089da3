package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom184 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom184 INSTANCE = new CommonAtom184();

	private CommonAtom184() {
	}
}
