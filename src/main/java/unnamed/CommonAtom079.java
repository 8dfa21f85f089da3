package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom079 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom079 INSTANCE = new CommonAtom079();

	private CommonAtom079() {
	}
}
