package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom069 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom069 INSTANCE = new CommonAtom069();

	private CommonAtom069() {
	}
}
