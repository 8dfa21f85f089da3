package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom014 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom014 INSTANCE = new CommonAtom014();

	private CommonAtom014() {
	}
}
