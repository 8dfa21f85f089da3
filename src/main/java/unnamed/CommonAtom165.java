package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom165 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom165 INSTANCE = new CommonAtom165();

	private CommonAtom165() {
	}
}
