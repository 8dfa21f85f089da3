package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom021 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom021 INSTANCE = new CommonAtom021();

	private CommonAtom021() {
	}
}
