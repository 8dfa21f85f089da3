package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom091 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom091 INSTANCE = new CommonAtom091();

	private CommonAtom091() {
	}
}
