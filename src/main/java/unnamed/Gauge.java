package unnamed;

/** A gauge part of a device node. */
public class Gauge extends DeviceItem implements Bounded {
}
