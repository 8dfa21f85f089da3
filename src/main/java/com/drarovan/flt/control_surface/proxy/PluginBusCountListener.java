/*
 * Turns plugin bus-count changes into the owner's has-layers flag: a count above one sets it true,
 * while 1 or 0 set it false.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

class PluginBusCountListener implements ValueChangeListener {
    final DeviceProxy owner;

    public void eventOccurred(ValueChangeEvent event) {
        int busCount = (Integer)event.getValue();
        this.owner.mHasLayersValue.setValue(busCount > 1);
    }

    PluginBusCountListener(DeviceProxy owner) {
        this.owner = owner;
    }
}
