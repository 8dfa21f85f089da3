package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom043 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom043 INSTANCE = new CommonAtom043();

	private CommonAtom043() {
	}
}
