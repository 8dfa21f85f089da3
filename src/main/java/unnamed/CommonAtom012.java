package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom012 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom012 INSTANCE = new CommonAtom012();

	private CommonAtom012() {
	}
}
