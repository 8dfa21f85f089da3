package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom008 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom008 INSTANCE = new CommonAtom008();

	private CommonAtom008() {
	}
}
