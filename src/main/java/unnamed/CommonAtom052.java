package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom052 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom052 INSTANCE = new CommonAtom052();

	private CommonAtom052() {
	}
}
