package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom159 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom159 INSTANCE = new CommonAtom159();

	private CommonAtom159() {
	}
}
