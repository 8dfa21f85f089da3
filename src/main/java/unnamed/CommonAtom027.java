package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom027 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom027 INSTANCE = new CommonAtom027();

	private CommonAtom027() {
	}
}
