package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class PGO {
	/**
	 * Distinct from every other Piy field, though the names match.
	 */
	public static final Atom Piy = new Atom();

	private PGO() {
	}
}
