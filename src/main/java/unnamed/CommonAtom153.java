package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom153 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom153 INSTANCE = new CommonAtom153();

	private CommonAtom153() {
	}
}
