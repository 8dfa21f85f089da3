package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom034 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom034 INSTANCE = new CommonAtom034();

	private CommonAtom034() {
	}
}
