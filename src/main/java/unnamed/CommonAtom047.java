package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom047 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom047 INSTANCE = new CommonAtom047();

	private CommonAtom047() {
	}
}
