package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom019 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom019 INSTANCE = new CommonAtom019();

	private CommonAtom019() {
	}
}
