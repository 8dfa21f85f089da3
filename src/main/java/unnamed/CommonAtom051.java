package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom051 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom051 INSTANCE = new CommonAtom051();

	private CommonAtom051() {
	}
}
