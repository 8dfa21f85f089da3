package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom128 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom128 INSTANCE = new CommonAtom128();

	private CommonAtom128() {
	}
}
