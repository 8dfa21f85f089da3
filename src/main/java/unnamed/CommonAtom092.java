package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom092 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom092 INSTANCE = new CommonAtom092();

	private CommonAtom092() {
	}
}
