package unnamed;

/** A link part of a device node. */
public class Link extends DeviceItem implements Anchor {
}
