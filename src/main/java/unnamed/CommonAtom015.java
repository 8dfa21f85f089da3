package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom015 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom015 INSTANCE = new CommonAtom015();

	private CommonAtom015() {
	}
}
