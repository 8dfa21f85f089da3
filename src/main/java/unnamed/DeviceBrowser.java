package unnamed;

import com.drarovan.ramona.core.BrowsableObject;

/** The host's browser, which browses the object attached to it last. */
public class DeviceBrowser {
    private BrowsableObject mAttached;

    public void attach(BrowsableObject object) {
        // Replaces any earlier object; attaching null leaves getAttached returning null.
        this.mAttached = object;
    }

    public BrowsableObject getAttached() {
        return this.mAttached;
    }
}
