package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom076 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom076 INSTANCE = new CommonAtom076();

	private CommonAtom076() {
	}
}
