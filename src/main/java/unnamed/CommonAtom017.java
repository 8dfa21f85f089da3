package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom017 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom017 INSTANCE = new CommonAtom017();

	private CommonAtom017() {
	}
}
