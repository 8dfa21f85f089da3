package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom061 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom061 INSTANCE = new CommonAtom061();

	private CommonAtom061() {
	}
}
