package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom074 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom074 INSTANCE = new CommonAtom074();

	private CommonAtom074() {
	}
}
