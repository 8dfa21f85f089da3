package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class AZB {
	/**
	 * One shared instance, created when the class is initialized.
	 */
	public static final Atom WGH = new Atom();

	/**
	 * Never instantiated; the class only holds the static atom.
	 */
	private AZB() {
	}
}
