package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom062 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom062 INSTANCE = new CommonAtom062();

	private CommonAtom062() {
	}
}
