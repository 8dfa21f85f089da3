package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom031 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom031 INSTANCE = new CommonAtom031();

	private CommonAtom031() {
	}
}
