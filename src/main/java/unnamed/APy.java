package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class APy {
	/**
	 * One shared instance, created when the class is initialized.
	 */
	public static final Atom ruM = new Atom();

	/**
	 * Never instantiated; the class only holds the static atom.
	 */
	private APy() {
	}
}
