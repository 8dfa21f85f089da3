package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom078 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom078 INSTANCE = new CommonAtom078();

	private CommonAtom078() {
	}
}
