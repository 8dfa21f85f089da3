package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom126 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom126 INSTANCE = new CommonAtom126();

	private CommonAtom126() {
	}
}
