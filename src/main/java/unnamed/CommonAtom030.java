package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom030 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom030 INSTANCE = new CommonAtom030();

	private CommonAtom030() {
	}
}
