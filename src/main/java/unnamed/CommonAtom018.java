package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom018 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom018 INSTANCE = new CommonAtom018();

	private CommonAtom018() {
	}
}
