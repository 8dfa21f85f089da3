package com.drarovan.flt.document.core.master.device;

/** A runtime device with a target, an active flag, values and support state, made by DeviceFactory. */
public class RamonaDevice extends AbstractDeviceParameter {
    /**
     * Adds no state of its own; this public no-argument constructor is its only member.
     */
    public RamonaDevice() {
    }
}
