package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom044 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom044 INSTANCE = new CommonAtom044();

	private CommonAtom044() {
	}
}
