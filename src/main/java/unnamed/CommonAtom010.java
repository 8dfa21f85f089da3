package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom010 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom010 INSTANCE = new CommonAtom010();

	private CommonAtom010() {
	}
}
