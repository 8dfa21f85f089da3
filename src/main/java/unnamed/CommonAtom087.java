package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom087 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom087 INSTANCE = new CommonAtom087();

	private CommonAtom087() {
	}
}
