package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom033 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom033 INSTANCE = new CommonAtom033();

	private CommonAtom033() {
	}
}
