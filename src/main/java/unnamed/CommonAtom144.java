package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom144 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom144 INSTANCE = new CommonAtom144();

	private CommonAtom144() {
	}
}
