package unnamed;

/** A trigger part of a device node. */
public class Trigger extends DeviceItem implements Triggerable {
}
