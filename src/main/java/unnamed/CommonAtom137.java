package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom137 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom137 INSTANCE = new CommonAtom137();

	private CommonAtom137() {
	}
}
