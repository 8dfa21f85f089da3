/*
 * Relays display-name changes to a NameValueProxy: the event value is cast to DisplayName and
 * passed to sendName, which turns null into an empty string.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayName;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DisplayNameListener implements ValueListener<ValueChangeEvent> {
    final NameValueProxy owner;

    public void eventOccurred(ValueChangeEvent event) {
        DisplayName name = (DisplayName)event.getValue();
        this.owner.sendName(name);
    }

    DisplayNameListener(NameValueProxy owner) {
        this.owner = owner;
    }
}
