package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom161 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom161 INSTANCE = new CommonAtom161();

	private CommonAtom161() {
	}
}
