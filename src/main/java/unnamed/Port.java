package unnamed;

/** A value port part of a device node. */
public class Port extends DeviceItem implements Value {
}
