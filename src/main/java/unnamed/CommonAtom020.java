package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom020 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom020 INSTANCE = new CommonAtom020();

	private CommonAtom020() {
	}
}
