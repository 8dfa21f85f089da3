package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom038 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom038 INSTANCE = new CommonAtom038();

	private CommonAtom038() {
	}
}
