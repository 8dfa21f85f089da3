package unnamed;

/** The contents of a device changed, for example by loading a preset. */
public class DeviceContentsEvent {
    private final PresetDevice mDevice;

    public DeviceContentsEvent(PresetDevice device) {
        this.mDevice = device;
    }

    public PresetDevice getDevice() {
        return this.mDevice;
    }
}
