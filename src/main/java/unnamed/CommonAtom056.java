package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom056 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom056 INSTANCE = new CommonAtom056();

	private CommonAtom056() {
	}
}
