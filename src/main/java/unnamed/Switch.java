package unnamed;

/** A switch part of a device node. */
public class Switch extends DeviceItem implements Control {
}
