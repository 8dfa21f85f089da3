package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetTarget;
import unnamed.ValueListener;

/**
 * Resends the creator names for the owner's current target on any creator change.
 */
class DeviceProxy$6$1 implements ValueListener {
    final DeviceProxy$6 owner;

    public void eventOccurred(Object event) {
        this.owner.sendValue((PresetTarget)this.owner.owner.getTarget());
    }

    DeviceProxy$6$1(DeviceProxy$6 owner) {
        this.owner = owner;
    }
}
