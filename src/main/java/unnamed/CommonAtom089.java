package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom089 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom089 INSTANCE = new CommonAtom089();

	private CommonAtom089() {
	}
}
