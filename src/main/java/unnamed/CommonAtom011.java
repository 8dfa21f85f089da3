package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom011 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom011 INSTANCE = new CommonAtom011();

	private CommonAtom011() {
	}
}
