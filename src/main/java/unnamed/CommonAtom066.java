package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom066 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom066 INSTANCE = new CommonAtom066();

	private CommonAtom066() {
	}
}
