package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom058 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom058 INSTANCE = new CommonAtom058();

	private CommonAtom058() {
	}
}
