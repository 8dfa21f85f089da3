package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom005 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom005 INSTANCE = new CommonAtom005();

	private CommonAtom005() {
	}
}
