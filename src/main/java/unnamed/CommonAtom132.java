package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom132 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom132 INSTANCE = new CommonAtom132();

	private CommonAtom132() {
	}
}
