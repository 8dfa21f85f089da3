package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom039 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom039 INSTANCE = new CommonAtom039();

	private CommonAtom039() {
	}
}
