package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class Ro {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom wMI = new Atom();

	private Ro() {
	}
}
