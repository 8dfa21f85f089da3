package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom055 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom055 INSTANCE = new CommonAtom055();

	private CommonAtom055() {
	}
}
