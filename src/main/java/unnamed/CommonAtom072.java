package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom072 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom072 INSTANCE = new CommonAtom072();

	private CommonAtom072() {
	}
}
