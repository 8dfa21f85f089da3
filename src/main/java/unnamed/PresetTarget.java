package unnamed;

/** A device that loads preset files and finds its parameters by id. */
public interface PresetTarget {
    /** The extension of the given class, or null when the device has none. */
    Object getExtension(Class type);

    /**
     * Sets the parameters named in the preset file at this path.
     */
    void loadPreset(String path);

    /** Null for an unknown id. */
    DeviceParameter getParameter(String id);
}
