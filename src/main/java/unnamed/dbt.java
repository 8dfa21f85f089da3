package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class dbt {
	/**
	 * Each holder makes its own Piy, so same-named fields are not interchangeable.
	 */
	public static final Atom Piy = new Atom();

	private dbt() {
	}
}
