package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom050 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom050 INSTANCE = new CommonAtom050();

	private CommonAtom050() {
	}
}
