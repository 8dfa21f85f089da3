package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom071 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom071 INSTANCE = new CommonAtom071();

	private CommonAtom071() {
	}
}
