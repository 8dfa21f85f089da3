package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom035 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom035 INSTANCE = new CommonAtom035();

	private CommonAtom035() {
	}
}
