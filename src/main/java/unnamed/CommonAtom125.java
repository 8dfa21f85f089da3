package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom125 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom125 INSTANCE = new CommonAtom125();

	private CommonAtom125() {
	}
}
