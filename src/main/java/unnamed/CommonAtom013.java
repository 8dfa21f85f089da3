package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom013 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom013 INSTANCE = new CommonAtom013();

	private CommonAtom013() {
	}
}
