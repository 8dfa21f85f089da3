package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom111 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom111 INSTANCE = new CommonAtom111();

	private CommonAtom111() {
	}
}
