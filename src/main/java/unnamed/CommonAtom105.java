package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom105 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom105 INSTANCE = new CommonAtom105();

	private CommonAtom105() {
	}
}
