package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom080 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom080 INSTANCE = new CommonAtom080();

	private CommonAtom080() {
	}
}
