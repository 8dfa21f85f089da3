package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom003 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom003 INSTANCE = new CommonAtom003();

	private CommonAtom003() {
	}
}
