package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom150 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom150 INSTANCE = new CommonAtom150();

	private CommonAtom150() {
	}
}
