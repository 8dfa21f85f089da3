/*
 * Unpacks a normalized-value event into the changed parameter and its new value and hands both to
 * the owning DeviceProxy's directParameterNormalizedValueChanged, keeping no state itself.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.ParameterNormalizedValueEvent;
import unnamed.ValueListener;

class NormalizedValueListener implements ValueListener<ParameterNormalizedValueEvent> {
    final DeviceProxy owner;

    public void eventOccurred(ParameterNormalizedValueEvent event) {
        DeviceParameter parameter = event.getParameter();
        double normalizedValue = event.getNormalizedValue();
        this.owner.directParameterNormalizedValueChanged(parameter, normalizedValue);
    }

    NormalizedValueListener(DeviceProxy owner) {
        this.owner = owner;
    }
}
