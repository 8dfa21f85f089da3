package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom067 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom067 INSTANCE = new CommonAtom067();

	private CommonAtom067() {
	}
}
