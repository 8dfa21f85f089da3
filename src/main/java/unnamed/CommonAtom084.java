package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom084 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom084 INSTANCE = new CommonAtom084();

	private CommonAtom084() {
	}
}
