package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom064 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom064 INSTANCE = new CommonAtom064();

	private CommonAtom064() {
	}
}
