package unnamed;

/** The device display settings atom registered by FloatCoreModule. */
public final class DeviceDisplaySettings extends Atom {
	public static final DeviceDisplaySettings INSTANCE = new DeviceDisplaySettings();

	/**
	 * Private, so INSTANCE, made when the class loads, is the only instance.
	 */
	private DeviceDisplaySettings() {
	}
}
