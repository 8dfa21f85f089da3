package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom046 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom046 INSTANCE = new CommonAtom046();

	private CommonAtom046() {
	}
}
