package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom086 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom086 INSTANCE = new CommonAtom086();

	private CommonAtom086() {
	}
}
