package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom155 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom155 INSTANCE = new CommonAtom155();

	private CommonAtom155() {
	}
}
