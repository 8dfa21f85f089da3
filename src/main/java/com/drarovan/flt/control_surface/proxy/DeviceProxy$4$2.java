package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueListener;

/**
 * Any category or creator change can change the preset list, so the names are rebuilt.
 */
class DeviceProxy$4$2 implements ValueListener {
    final DeviceProxy$4 owner;

    DeviceProxy$4$2(DeviceProxy$4 owner) {
        this.owner = owner;
    }

    public void eventOccurred(Object event) {
        this.owner.invalidatePresetNames();
    }
}
