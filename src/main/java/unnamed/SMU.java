package unnamed;

/** Atom holder registered by FloatCoreModule. */
public final class SMU {
	/**
	 * Created once when the class initializes; final, so never reassigned.
	 */
	public static final Atom wMI = new Atom();

	private SMU() {
	}
}
