package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom085 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom085 INSTANCE = new CommonAtom085();

	private CommonAtom085() {
	}
}
