package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom028 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom028 INSTANCE = new CommonAtom028();

	private CommonAtom028() {
	}
}
