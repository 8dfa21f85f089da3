package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom065 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom065 INSTANCE = new CommonAtom065();

	private CommonAtom065() {
	}
}
