package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom025 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom025 INSTANCE = new CommonAtom025();

	private CommonAtom025() {
	}
}
