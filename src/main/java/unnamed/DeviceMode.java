package unnamed;

/** The mode of a device. */
public enum DeviceMode {
   NEUTRAL,
   ALTERNATE
}
