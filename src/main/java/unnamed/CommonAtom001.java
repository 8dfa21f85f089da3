package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom001 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom001 INSTANCE = new CommonAtom001();

	private CommonAtom001() {
	}
}
