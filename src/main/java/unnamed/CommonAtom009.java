package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom009 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom009 INSTANCE = new CommonAtom009();

	private CommonAtom009() {
	}
}
