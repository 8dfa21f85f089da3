package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom059 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom059 INSTANCE = new CommonAtom059();

	private CommonAtom059() {
	}
}
