package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom016 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom016 INSTANCE = new CommonAtom016();

	private CommonAtom016() {
	}
}
