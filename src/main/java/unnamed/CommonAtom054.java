package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom054 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom054 INSTANCE = new CommonAtom054();

	private CommonAtom054() {
	}
}
