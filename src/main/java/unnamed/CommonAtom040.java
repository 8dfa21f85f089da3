package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom040 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom040 INSTANCE = new CommonAtom040();

	private CommonAtom040() {
	}
}
