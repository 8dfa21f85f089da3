package unnamed;

/**
 * A port of a processing graph, held by reference and equal only to itself. In a device node a
 * port is a value part, held in one of the node's slots.
 */
public class Port extends DeviceItem implements Value {
}
