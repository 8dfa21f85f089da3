package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom007 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom007 INSTANCE = new CommonAtom007();

	private CommonAtom007() {
	}
}
