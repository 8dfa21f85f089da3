package unnamed;

/** A pointer part of a device node. */
public class Pointer extends DeviceItem implements Pointable {
}
