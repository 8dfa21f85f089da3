package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom006 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom006 INSTANCE = new CommonAtom006();

	private CommonAtom006() {
	}
}
