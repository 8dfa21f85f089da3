package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom117 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom117 INSTANCE = new CommonAtom117();

	private CommonAtom117() {
	}
}
