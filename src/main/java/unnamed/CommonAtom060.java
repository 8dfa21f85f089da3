package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom060 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom060 INSTANCE = new CommonAtom060();

	private CommonAtom060() {
	}
}
