package unnamed;

/** FloatCoreModule's name for CodeGenVersion. */
public final class iMc {
	public static final int MAJOR = CodeGenVersion.MAJOR;

	private iMc() {
	}
}
