package com.drarovan.flt.document.core.master.device;

import java.util.function.Function;

import com.drarovan.ramona.core.ChangeRecorder;

import unnamed.Field;

/**
 * A field descriptor of a device type. It reads the field of an object, so that a change can be
 * recorded with its old value.
 */
public final class DeviceField extends Field {
    private final Function<Object, Object> reader;

    DeviceField(String name, int id, Object owner, Object defaultValue, Function<Object, Object> reader) {
        super(name, id, owner, defaultValue, 0);
        // The reader yields the current field value, which becomes the old value of the record.
        this.reader = reader;
    }

    /** Records a change of this field of owner while its root records; call it before the write. */
    void record(Object owner, Object newValue, boolean contained) {
        ChangeRecorder recorder = ChangeRecorder.forObject(owner);
        // With no recorder for the owner, the change simply goes unrecorded and nothing fails.
        if (recorder != null)
            recorder.record(this, owner, reader.apply(owner), newValue, contained);
    }
}
