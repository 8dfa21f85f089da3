package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom103 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom103 INSTANCE = new CommonAtom103();

	private CommonAtom103() {
	}
}
