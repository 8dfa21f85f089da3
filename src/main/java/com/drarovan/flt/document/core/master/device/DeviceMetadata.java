/*
 * Holds one shared set of descriptors for device document objects and builds devices from them.
 * Each DeviceField pairs a name, an id and a default with a reader that casts the object to
 * DeviceBase and returns the field's current value. DeviceField.record fetches that value before a
 * write, so the recorder sees the old and the new value. The two actions follow the fields in the
 * id sequence but have no reader or default. create sets the initial values through initialize,
 * and copy starts from create and assigns the remaining fields directly.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.UUID;

import com.drarovan.ramona.core.ModelObject;

import unnamed.ControlAccessor;
import unnamed.DeviceMode;
import unnamed.DocumentElementType;
import unnamed.PersistentElementType;
import unnamed.RoutingMode;
import unnamed.ValueAccessor;

/**
 * The type of device document objects: the descriptors of their 18 fields and 2 actions, and the
 * one place that creates and copies devices.
 */
public final class DeviceMetadata implements DocumentObjectType, ValueAccessor, MasterObjectType,
        DocumentElementType, PersistentElementType, ControlAccessor {
    /**
     * Static initialization runs the private constructor once, and the instance field initializers
     * pass this as owner, so every descriptor's owner is this object.
     */
    public static final DeviceMetadata INSTANCE = new DeviceMetadata();

    /**
     * A reader runs only inside record, when ChangeRecorder.forObject finds a recorder for the
     * owner; an owner that is not a DeviceBase then fails with ClassCastException.
     */
    private final DeviceField uuidField =
            new DeviceField("uuid", 1, this, null, d -> ((DeviceBase) d).uuid);
    private final DeviceField nameField =
            new DeviceField("name", 2, this, "", d -> ((DeviceBase) d).name);
    private final DeviceField labelField =
            new DeviceField("label", 3, this, "", d -> ((DeviceBase) d).label);
    private final DeviceField shortNameField =
            new DeviceField("shortName", 4, this, "", d -> ((DeviceBase) d).shortName);
    private final DeviceField categoryField =
            new DeviceField("category", 5, this, "", d -> ((DeviceBase) d).category);
    private final DeviceField descriptionField =
            new DeviceField("description", 6, this, "", d -> ((DeviceBase) d).description);
    private final DeviceField vendorField =
            new DeviceField("vendor", 7, this, "", d -> ((DeviceBase) d).vendor);
    private final DeviceField enabledField =
            new DeviceField("enabled", 8, this, false, d -> ((DeviceBase) d).enabled);
    private final DeviceField bypassedField =
            new DeviceField("bypassed", 9, this, false, d -> ((DeviceBase) d).bypassed);
    /**
     * Defaults to true, the value Device.onReset restores; the empty label, bypassed false and
     * mode NEUTRAL also match what onReset sets.
     */
    private final DeviceField expandedField =
            new DeviceField("expanded", 10, this, true, d -> ((DeviceBase) d).expanded);
    private final DeviceField sourceSocketField =
            new DeviceField("sourceSocket", 11, this, null, d -> ((DeviceBase) d).sourceSocket);
    private final DeviceField sourceGraphField =
            new DeviceField("sourceGraph", 12, this, null, d -> ((DeviceBase) d).sourceGraph);
    private final DeviceField targetSocketField =
            new DeviceField("targetSocket", 13, this, null, d -> ((DeviceBase) d).targetSocket);
    private final DeviceField targetGraphField =
            new DeviceField("targetGraph", 14, this, null, d -> ((DeviceBase) d).targetGraph);
    private final DeviceField modeField =
            new DeviceField("mode", 15, this, DeviceMode.NEUTRAL, d -> ((DeviceBase) d).mode);
    private final DeviceField inputPortField =
            new DeviceField("inputPort", 16, this, null, d -> ((DeviceBase) d).inputPort);
    private final DeviceField outputPortField =
            new DeviceField("outputPort", 17, this, null, d -> ((DeviceBase) d).outputPort);
    private final DeviceField visibleField =
            new DeviceField("visible", 18, this, false, d -> ((DeviceBase) d).visible);
    /**
     * Ids 19 and 20 continue after the 18 field ids, so ids 1 to 20 are distinct within this type;
     * Field receives a null default and 0 for each action.
     */
    private final DeviceAction captionAction = new DeviceAction("caption", 19, this);
    private final DeviceAction resetAction = new DeviceAction("reset", 20, this);

    private DeviceMetadata() {
    }

    /** A new device with its initial values, assigned without recording or listeners. */
    public Device create(UUID uuid, String shortName, RoutingMode routingMode, boolean enabled, boolean bypassed) {
        Device device = new Device();
        // Only these five values are set here; every other field keeps what a new Device holds
        // until copy or a setter changes it.
        device.initialize(uuid, shortName, routingMode, enabled, bypassed);
        return device;
    }

    /**
     * A new device holding the same values as the given one, routing mode included. References are
     * shared, not copied; the copy records and fires nothing and has no listeners.
     */
    public ModelObject copy(ModelObject object) {
        // Any ModelObject that is not a DeviceBase fails this cast with ClassCastException; the
        // result is a Device whatever DeviceBase subclass the source is.
        DeviceBase from = (DeviceBase) object;
        Device to = create(from.uuid, from.shortName, from.routingMode, from.enabled, from.bypassed);
        // Five values came through create and these thirteen assignments cover the other field
        // descriptors, so all 18 fields plus routingMode, which has no descriptor, are carried
        // over; the copy keeps the source's uuid.
        to.name = from.name;
        to.label = from.label;
        to.category = from.category;
        to.description = from.description;
        to.vendor = from.vendor;
        to.expanded = from.expanded;
        to.sourceSocket = from.sourceSocket;
        to.sourceGraph = from.sourceGraph;
        to.targetSocket = from.targetSocket;
        to.targetGraph = from.targetGraph;
        to.mode = from.mode;
        to.inputPort = from.inputPort;
        to.outputPort = from.outputPort;
        to.visible = from.visible;
        return to;
    }

    /**
     * Each accessor returns the descriptor built once with this instance, so repeated calls give
     * the same object.
     */
    public DeviceField uuidField() {
        return uuidField;
    }

    public DeviceField nameField() {
        return nameField;
    }

    public DeviceField labelField() {
        return labelField;
    }

    public DeviceField shortNameField() {
        return shortNameField;
    }

    public DeviceField categoryField() {
        return categoryField;
    }

    public DeviceField descriptionField() {
        return descriptionField;
    }

    public DeviceField vendorField() {
        return vendorField;
    }

    public DeviceField enabledField() {
        return enabledField;
    }

    public DeviceField bypassedField() {
        return bypassedField;
    }

    public DeviceField expandedField() {
        return expandedField;
    }

    public DeviceField sourceSocketField() {
        return sourceSocketField;
    }

    public DeviceField sourceGraphField() {
        return sourceGraphField;
    }

    public DeviceField targetSocketField() {
        return targetSocketField;
    }

    public DeviceField targetGraphField() {
        return targetGraphField;
    }

    public DeviceField modeField() {
        return modeField;
    }

    public DeviceField inputPortField() {
        return inputPortField;
    }

    public DeviceField outputPortField() {
        return outputPortField;
    }

    public DeviceField visibleField() {
        return visibleField;
    }

    /**
     * Actions are DeviceAction rather than DeviceField, so they have no reader and record cannot
     * be called on them.
     */
    public DeviceAction captionAction() {
        return captionAction;
    }

    public DeviceAction resetAction() {
        return resetAction;
    }
}
