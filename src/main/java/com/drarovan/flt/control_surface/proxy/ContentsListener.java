/*
 * Forwards each device contents event to its owning DeviceProxy by calling deviceContentsChanged,
 * without reading anything from the event itself.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceContentsEvent;
import unnamed.ValueListener;

class ContentsListener implements ValueListener<DeviceContentsEvent> {
    final DeviceProxy owner;

    public void eventOccurred(DeviceContentsEvent event) {
        this.owner.deviceContentsChanged();
    }

    ContentsListener(DeviceProxy owner) {
        this.owner = owner;
    }
}
