package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom045 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom045 INSTANCE = new CommonAtom045();

	private CommonAtom045() {
	}
}
