package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom138 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom138 INSTANCE = new CommonAtom138();

	private CommonAtom138() {
	}
}
