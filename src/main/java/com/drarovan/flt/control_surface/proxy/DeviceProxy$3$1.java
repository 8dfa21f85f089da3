package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayName;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

/**
 * Forwards each display name change of the watched settings to the owning proxy as text.
 */
class DeviceProxy$3$1 implements ValueListener<ValueChangeEvent> {
    final DeviceProxy$3 owner;

    public void eventOccurred(ValueChangeEvent event) {
        DisplayName name = (DisplayName)event.getValue();
        this.owner.sendName(name);
    }

    DeviceProxy$3$1(DeviceProxy$3 owner) {
        this.owner = owner;
    }
}
