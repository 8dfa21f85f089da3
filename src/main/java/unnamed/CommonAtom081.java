package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom081 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom081 INSTANCE = new CommonAtom081();

	private CommonAtom081() {
	}
}
