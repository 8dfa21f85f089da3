package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom063 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom063 INSTANCE = new CommonAtom063();

	private CommonAtom063() {
	}
}
