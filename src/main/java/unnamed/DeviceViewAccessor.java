package unnamed;

/** The device view of an instance, as offered by the instance. */
public interface DeviceViewAccessor {
}
