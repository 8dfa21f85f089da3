package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom053 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom053 INSTANCE = new CommonAtom053();

	private CommonAtom053() {
	}
}
