package unnamed;

/** How a device is shown: its display name, which may be null; listeners hear each new name. */
public class DisplaySettings extends ValueHolder<DisplayName> {
    public DisplaySettings(DisplayName name) {
        super(name);
    }

    public DisplayName getDisplayName() {
        // This may return null, since the holder accepts a null name.
        return this.getValue();
    }
}
