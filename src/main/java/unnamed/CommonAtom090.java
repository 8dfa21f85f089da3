package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom090 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom090 INSTANCE = new CommonAtom090();

	private CommonAtom090() {
	}
}
