package com.drarovan.flt.document.core.master.device;

/** An action descriptor of a device type: name, id and owning type. */
public final class DeviceAction {
    private final String name;
    private final int id;
    private final Object owner;

    DeviceAction(String name, int id, Object owner) {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public Object getOwner() {
        return owner;
    }
}
