package com.drarovan.flt.document.core.master.device;

import java.util.function.Function;

import unnamed.Field;

/**
 * A field descriptor of a device type. It reads the field of an object, so that a change can be
 * recorded with its old value.
 */
public final class DeviceField extends Field {
    private final Function<Object, Object> reader;

    DeviceField(String name, int id, Object owner, Object defaultValue, Function<Object, Object> reader) {
        super(name, id, owner, defaultValue, 0);
        this.reader = reader;
    }

    /** The field's current value in the object, read without access checks or notification. */
    public Object get(Object object) {
        return reader.apply(object);
    }
}
