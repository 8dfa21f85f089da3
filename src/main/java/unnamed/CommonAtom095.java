package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom095 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom095 INSTANCE = new CommonAtom095();

	private CommonAtom095() {
	}
}
