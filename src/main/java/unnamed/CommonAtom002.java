package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom002 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom002 INSTANCE = new CommonAtom002();

	private CommonAtom002() {
	}
}
