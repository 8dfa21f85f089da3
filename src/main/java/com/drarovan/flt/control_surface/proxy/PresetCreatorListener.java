/*
 * Re-sends creator names whenever the creator list fires, taking the target from the proxy's
 * DeviceProxy and ignoring the event.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetTarget;
import unnamed.ValueListener;

class PresetCreatorListener implements ValueListener {
    final PresetCreatorsValueProxy owner;

    public void eventOccurred(Object event) {
        this.owner.sendValue((PresetTarget)this.owner.owner.getTarget());
    }

    PresetCreatorListener(PresetCreatorsValueProxy owner) {
        this.owner = owner;
    }
}
