package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom004 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom004 INSTANCE = new CommonAtom004();

	private CommonAtom004() {
	}
}
