package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom104 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom104 INSTANCE = new CommonAtom104();

	private CommonAtom104() {
	}
}
