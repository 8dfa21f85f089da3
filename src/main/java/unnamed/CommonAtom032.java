package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom032 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom032 INSTANCE = new CommonAtom032();

	private CommonAtom032() {
	}
}
