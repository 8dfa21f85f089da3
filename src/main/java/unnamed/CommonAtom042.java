package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom042 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom042 INSTANCE = new CommonAtom042();

	private CommonAtom042() {
	}
}
