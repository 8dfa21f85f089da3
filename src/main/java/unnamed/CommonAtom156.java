package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom156 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom156 INSTANCE = new CommonAtom156();

	private CommonAtom156() {
	}
}
