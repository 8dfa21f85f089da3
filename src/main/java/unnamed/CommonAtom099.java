package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom099 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom099 INSTANCE = new CommonAtom099();

	private CommonAtom099() {
	}
}
