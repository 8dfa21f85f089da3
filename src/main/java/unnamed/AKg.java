package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class AKg {
	/**
	 * One shared instance, created when the class is initialized.
	 */
	public static final Atom ObF = new Atom();

	/**
	 * Never instantiated; the class only holds the static atom.
	 */
	private AKg() {
	}
}
