package com.drarovan.flt.document.core.master.device;

import unnamed.Support;

/** The type of runtime devices: the descriptors of their 4 fields; creates and wraps devices. */
public final class DeviceFactory {
    public static final DeviceFactory INSTANCE = new DeviceFactory();

    /**
     * Field ids here run from 1 to 4 within this type, independent of the ids in DeviceMetadata.
     */
    private final DeviceField targetProperty =
            new DeviceField("target", 1, this, null, d -> ((AbstractDeviceParameter) d).target);
    private final DeviceField activeProperty =
            new DeviceField("active", 2, this, false, d -> ((AbstractDeviceParameter) d).active);
    private final DeviceField valuesProperty =
            new DeviceField("values", 3, this, null, d -> ((AbstractDeviceParameter) d).values);
    private final DeviceField supportProperty =
            new DeviceField("support", 4, this, Support.UNSUPPORTED, d -> ((AbstractDeviceParameter) d).support);

    private DeviceFactory() {
    }

    /**
     * Every call returns a new device; nothing is cached or shared.
     */
    public RamonaDevice create() {
        return new RamonaDevice();
    }

    /**
     * A new device holding the given one's target, active flag, values (a copy of the array) and
     * support, assigned without recording or listeners.
     */
    public RamonaDevice wrap(RamonaDevice device) {
        // The copy starts from a fresh device, so nothing but the listed values is taken from the
        // source.
        RamonaDevice copy = create();
        copy.target = device.target;
        copy.active = device.active;
        // clone() copies the array shallowly: its elements stay shared with the original, and
        // target and support are shared outright.
        copy.setValuesAndSupport(device.values == null ? null : device.values.clone(), device.support);
        return copy;
    }

    public DeviceField targetProperty() {
        return targetProperty;
    }

    public DeviceField activeProperty() {
        return activeProperty;
    }

    public DeviceField valuesProperty() {
        return valuesProperty;
    }

    public DeviceField supportProperty() {
        return supportProperty;
    }
}
