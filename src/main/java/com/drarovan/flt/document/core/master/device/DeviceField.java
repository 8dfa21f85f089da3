package com.drarovan.flt.document.core.master.device;

import java.util.function.Function;

/**
 * A field descriptor of a device type: name, id, owning type and default. It reads the field of an
 * object, so that a change can be recorded with its old value.
 */
public final class DeviceField {
    private final String name;
    private final int id;
    private final Object owner;
    private final Object defaultValue;
    private final Function<Object, Object> reader;

    DeviceField(String name, int id, Object owner, Object defaultValue, Function<Object, Object> reader) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.reader = reader;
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

    public Object getDefault() {
        return defaultValue;
    }

    /** The field's current value in the object, read without access checks or notification. */
    public Object get(Object object) {
        return reader.apply(object);
    }
}
