package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom026 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom026 INSTANCE = new CommonAtom026();

	private CommonAtom026() {
	}
}
