package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceContentsEvent;
import unnamed.ValueListener;

/**
 * Forwards device contents events to the owner.
 */
class DeviceProxy$10 implements ValueListener<DeviceContentsEvent> {
    final DeviceProxy owner;

    public void eventOccurred(DeviceContentsEvent event) {
        this.owner.deviceContentsChanged();
    }

    DeviceProxy$10(DeviceProxy owner) {
        this.owner = owner;
    }
}
