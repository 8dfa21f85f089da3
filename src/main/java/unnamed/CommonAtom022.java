package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom022 extends Atom {
	/**
	 * Sole instance, made at class load; the private constructor forbids others.
	 */
	public static final CommonAtom022 INSTANCE = new CommonAtom022();

	private CommonAtom022() {
	}
}
