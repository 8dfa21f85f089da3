package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom036 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom036 INSTANCE = new CommonAtom036();

	private CommonAtom036() {
	}
}
