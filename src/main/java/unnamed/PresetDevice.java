/*
 * Keeps a device's parameters by id in insertion order, its extensions by class and two value
 * holders, and sends out three kinds of events. Adding a parameter links it back to this device
 * and fires a contents event. loadPreset reads a properties file and sets the matching parameters
 * by normalized value. The package-private parameterChanged turns one parameter change into a
 * normalized-value event, plus a displayed-value event only when the text changed.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DisplaySettingsHolder;
import com.drarovan.ramona.core.BrowsableObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A device in the document: its display settings, its parameters by id, its extensions by class,
 * the bus count of its plugin and the resource of its sampler. A preset file is a properties file
 * of parameter ids and normalized values; loading one sets those parameters.
 */
public class PresetDevice implements PresetTarget, DisplaySettingsHolder, BrowsableObject {
    private final DisplaySettings mDisplaySettings;
    /**
     * Insertion-ordered; adding a parameter whose id is already present replaces the earlier one
     * under that key.
     */
    private final Map<String, DeviceParameter> mParameters = new LinkedHashMap<>();
    private final Map<Class, Object> mExtensions = new HashMap<>();
    /**
     * The plugin bus count starts at 1 and the sampler resource at null.
     */
    private final ValueHolder<Integer> mPluginBusCount = new ValueHolder<>(1);
    private final ValueHolder<SamplerResource> mSamplerResource = new ValueHolder<>(null);
    private final ListenerList mContentsListeners = new ListenerList();
    private final ListenerList mDisplayedValueListeners = new ListenerList();
    private final ListenerList mNormalizedValueListeners = new ListenerList();

    public PresetDevice(String name) {
        // A null name gives display settings with a null display name rather than a DisplayName
        // object.
        this.mDisplaySettings = new DisplaySettings(name != null ? new DisplayName(name) : null);
    }

    public DisplaySettings getDisplaySettings() {
        return this.mDisplaySettings;
    }

    public void addParameter(DeviceParameter parameter) {
        // Sets the parameter's package-visible device link before it is stored, which ties the
        // parameter to this device.
        parameter.mDevice = this;
        this.mParameters.put(parameter.getId(), parameter);
        // Fired on every add, including one that replaced an existing id.
        this.mContentsListeners.fire(new DeviceContentsEvent());
    }

    public DeviceParameter getParameter(String id) {
        return this.mParameters.get(id);
    }

    public void setExtension(Class type, Object extension) {
        this.mExtensions.put(type, extension);
    }

    public Object getExtension(Class type) {
        return this.mExtensions.get(type);
    }

    public ValueHolder<Integer> getPluginBusCount() {
        return this.mPluginBusCount;
    }

    public ValueHolder<SamplerResource> getSamplerResource() {
        return this.mSamplerResource;
    }

    /** Sets each known parameter the file names; unknown ids are skipped. */
    public void loadPreset(String path) {
        Properties values = new Properties();
        // try-with-resources closes the stream; an IOException from opening or reading is rethrown
        // as UncheckedIOException.
        try (InputStream in = Files.newInputStream(Path.of(path))) {
            values.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String id : values.stringPropertyNames()) {
            DeviceParameter parameter = this.mParameters.get(id);
            if (parameter != null) {
                // Values are trimmed and then parsed. A non-numeric value throws
                // NumberFormatException partway through the loop, which leaves the parameters set
                // earlier changed and fires no contents event.
                parameter.setNormalizedValue(Double.parseDouble(values.getProperty(id).trim()));
            }
        }
        // Fired once after the loop, even when no id in the file matched a parameter.
        this.mContentsListeners.fire(new DeviceContentsEvent());
    }

    void parameterChanged(DeviceParameter parameter, String oldText) {
        this.mNormalizedValueListeners.fire(new ParameterNormalizedValueEvent(parameter, parameter.getNormalizedValue()));
        String text = parameter.getDisplayedValue();
        // Example: a change from 0.50 to 0.51 that still shows "50%" fires only the
        // normalized-value event; one that shows "51%" fires both.
        if (!text.equals(oldText)) {
            this.mDisplayedValueListeners.fire(new ParameterDisplayedValueEvent(parameter, text));
        }
    }

    public void addContentsListener(ValueListener<DeviceContentsEvent> listener) {
        this.mContentsListeners.add(listener);
    }

    public void removeContentsListener(ValueListener<DeviceContentsEvent> listener) {
        this.mContentsListeners.remove(listener);
    }

    public void addDisplayedValueListener(ValueListener<ParameterDisplayedValueEvent> listener) {
        this.mDisplayedValueListeners.add(listener);
    }

    public void removeDisplayedValueListener(ValueListener<ParameterDisplayedValueEvent> listener) {
        this.mDisplayedValueListeners.remove(listener);
    }

    public void addNormalizedValueListener(ValueListener<ParameterNormalizedValueEvent> listener) {
        this.mNormalizedValueListeners.add(listener);
    }

    public void removeNormalizedValueListener(ValueListener<ParameterNormalizedValueEvent> listener) {
        this.mNormalizedValueListeners.remove(listener);
    }
}
