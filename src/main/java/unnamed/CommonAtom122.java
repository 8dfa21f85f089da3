package unnamed;

/** Atom registered by FloatCommonAtoms. */
public final class CommonAtom122 extends Atom {
	/**
	 * The only instance; the private constructor stops any other being made.
	 */
	public static final CommonAtom122 INSTANCE = new CommonAtom122();

	private CommonAtom122() {
	}
}
