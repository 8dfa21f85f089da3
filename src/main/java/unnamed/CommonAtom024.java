package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom024 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom024 INSTANCE = new CommonAtom024();

	private CommonAtom024() {
	}
}
