package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom070 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom070 INSTANCE = new CommonAtom070();

	private CommonAtom070() {
	}
}
