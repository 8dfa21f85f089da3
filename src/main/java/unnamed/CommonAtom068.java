package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom068 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom068 INSTANCE = new CommonAtom068();

	private CommonAtom068() {
	}
}
