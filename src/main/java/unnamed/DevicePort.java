package unnamed;

/** A port that belongs to a device. */
public class DevicePort extends Port {
}
