package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom088 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom088 INSTANCE = new CommonAtom088();

	private CommonAtom088() {
	}
}
