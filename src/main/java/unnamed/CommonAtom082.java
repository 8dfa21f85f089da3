package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom082 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom082 INSTANCE = new CommonAtom082();

	private CommonAtom082() {
	}
}
