package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom152 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom152 INSTANCE = new CommonAtom152();

	private CommonAtom152() {
	}
}
