package unnamed;

/** The contents of a device changed, for example by loading a preset. */
public class DeviceContentsEvent {
}
