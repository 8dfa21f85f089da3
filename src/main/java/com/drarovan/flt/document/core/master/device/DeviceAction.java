package com.drarovan.flt.document.core.master.device;

import unnamed.Field;

/** An action descriptor of a device type: name, id and owning type. */
public final class DeviceAction extends Field {
    DeviceAction(String name, int id, Object owner) {
        // An action holds no value, so its default is null.
        super(name, id, owner, null, 0);
    }
}
