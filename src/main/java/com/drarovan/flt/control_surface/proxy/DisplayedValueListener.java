/*
 * Unpacks a displayed-value event into the changed parameter and its new text, and passes both to
 * the owning DeviceProxy's directectParameterDisplayedValueChanged, keeping no state of its own.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.ParameterDisplayedValueEvent;
import unnamed.ValueListener;

class DisplayedValueListener implements ValueListener<ParameterDisplayedValueEvent> {
    final DeviceProxy owner;

    public void eventOccurred(ParameterDisplayedValueEvent event) {
        DeviceParameter parameter = event.getParameter();
        String displayedValue = event.getDisplayedValue();
        this.owner.directectParameterDisplayedValueChanged(parameter, displayedValue);
    }

    DisplayedValueListener(DeviceProxy owner) {
        this.owner = owner;
    }
}
