package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom049 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom049 INSTANCE = new CommonAtom049();

	private CommonAtom049() {
	}
}
