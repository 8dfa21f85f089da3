package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom093 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom093 INSTANCE = new CommonAtom093();

	private CommonAtom093() {
	}
}
