package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom073 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom073 INSTANCE = new CommonAtom073();

	private CommonAtom073() {
	}
}
