package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom029 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom029 INSTANCE = new CommonAtom029();

	private CommonAtom029() {
	}
}
