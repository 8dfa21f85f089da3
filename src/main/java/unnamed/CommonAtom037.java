package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom037 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom037 INSTANCE = new CommonAtom037();

	private CommonAtom037() {
	}
}
