package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceMode;

/** A device document object, made by DeviceMetadata; the element its parameters hang under. */
public class Device extends DeviceBase implements unnamed.Device {
    public Device() {
    }

    /** The caption is the label the user gives the device; it is set through the recorded setter. */
    @Override
    protected void applyCaption(String value) {
        setLabel(value);
    }

    /**
     * Returns what the user shapes on a device to the field defaults: label, bypass, expansion and
     * mode, through the setters. Identity (uuid, names, vendor), enabled state, visibility and wiring
     * stay.
     */
    @Override
    protected void onReset() {
        // These values match the field defaults in DeviceMetadata: an empty label, bypassed false,
        // expanded true and mode NEUTRAL.
        setLabel("");
        setBypassed(false);
        setExpanded(true);
        setMode(DeviceMode.NEUTRAL);
    }
}
