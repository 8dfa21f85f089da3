package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom183 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom183 INSTANCE = new CommonAtom183();

	private CommonAtom183() {
	}
}
