package unnamed;

/** The extension of a device that knows the host it is loaded in. */
public class DeviceModule {
    private final DeviceHost mHost;

    public DeviceModule(DeviceHost host) {
        // Fixed at construction; getHost always gives back this same host.
        this.mHost = host;
    }

    public DeviceHost getHost() {
        return this.mHost;
    }
}
