package unnamed;

/** A tag part of a device node. */
public class Tag extends DeviceItem implements Meta {
}
