package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetTarget;
import unnamed.ValueListener;

/**
 * Resends the category names for the owner's current target on any category change.
 */
class DeviceProxy$5$1 implements ValueListener {
    final DeviceProxy$5 owner;

    public void eventOccurred(Object event) {
        this.owner.sendValue((PresetTarget)this.owner.owner.getTarget());
    }

    DeviceProxy$5$1(DeviceProxy$5 owner) {
        this.owner = owner;
    }
}
