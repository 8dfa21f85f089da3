package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom077 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom077 INSTANCE = new CommonAtom077();

	private CommonAtom077() {
	}
}
