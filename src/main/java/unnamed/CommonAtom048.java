package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom048 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom048 INSTANCE = new CommonAtom048();

	private CommonAtom048() {
	}
}
