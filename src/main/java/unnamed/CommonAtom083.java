package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom083 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom083 INSTANCE = new CommonAtom083();

	private CommonAtom083() {
	}
}
