package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom041 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom041 INSTANCE = new CommonAtom041();

	private CommonAtom041() {
	}
}
