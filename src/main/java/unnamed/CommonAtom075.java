package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom075 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom075 INSTANCE = new CommonAtom075();

	private CommonAtom075() {
	}
}
