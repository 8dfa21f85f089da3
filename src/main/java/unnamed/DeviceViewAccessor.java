package unnamed;

/** An object that gives access to a device view. */
public interface DeviceViewAccessor {
}
