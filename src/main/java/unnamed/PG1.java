package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class PG1 {
	/**
	 * Final, so this Atom is fixed once the class is initialized.
	 */
	public static final Atom znk = new Atom();

	private PG1() {
	}
}
