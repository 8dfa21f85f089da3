package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom057 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom057 INSTANCE = new CommonAtom057();

	private CommonAtom057() {
	}
}
