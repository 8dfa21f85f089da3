package unnamed;

/** The host a device module belongs to, with its browser. */
public class DeviceHost {
    /**
     * Made with the host and never replaced, so every caller gets one browser.
     */
    private final DeviceBrowser mBrowser = new DeviceBrowser();

    public DeviceBrowser getBrowser() {
        return this.mBrowser;
    }
}
