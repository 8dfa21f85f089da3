package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom023 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom023 INSTANCE = new CommonAtom023();

	private CommonAtom023() {
	}
}
