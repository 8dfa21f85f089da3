package unnamed;

/** The version of the code generator that wrote the model's generated classes. */
public final class CodeGenVersion {
	/**
	 * A compile-time constant, so classes that read it inline the value.
	 */
	public static final int MAJOR = 1;

	private CodeGenVersion() {
	}
}
