package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom188 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom188 INSTANCE = new CommonAtom188();

	private CommonAtom188() {
	}
}
