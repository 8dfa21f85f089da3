package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom182 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom182 INSTANCE = new CommonAtom182();

	private CommonAtom182() {
	}
}
