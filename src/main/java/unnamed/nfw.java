package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class nfw {
	/**
	 * Each holder makes its own WGH, so the shared name means no shared object.
	 */
	public static final Atom WGH = new Atom();

	private nfw() {
	}
}
