package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom187 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom187 INSTANCE = new CommonAtom187();

	private CommonAtom187() {
	}
}
