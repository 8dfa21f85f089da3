package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class OIy {
	/**
	 * Final, so this Atom is fixed once the class is initialized.
	 */
	public static final Atom WGH = new Atom();

	private OIy() {
	}
}
