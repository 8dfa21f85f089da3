package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ChangeRecorder;

/**
 * Base of runtime devices: access by the thread that made the device, the document it is bound to,
 * and the field records made before each write. An unbound device is its own document root.
 */
public abstract class BaseDevice implements ChangeRecorder.Recordable {
    /**
     * Captured at construction, so the owner is the creating thread, not the thread that later
     * binds the device.
     */
    private final Thread ownerThread = Thread.currentThread();
    private Object parent;

    protected BaseDevice() {
    }

    public boolean isOwnerThread() {
        return Thread.currentThread() == ownerThread;
    }

    public boolean isBound() {
        return parent != null;
    }

    /** Binds the device below the given document object, or unbinds it with null. */
    public void bind(Object parent) {
        // There are no checks here. Binding again replaces the parent, and passing null makes the
        // device its own recording root.
        this.parent = parent;
    }

    @Override
    public Object getRecordingRoot() {
        // Null while the device is unbound.
        return parent;
    }

    /** Records a value change while the old value is still in the field. */
    protected void notifyBeforeChange(DeviceField field, Object owner, Object newValue) {
        notifyBeforeChange(field, owner, newValue, false);
    }

    /** Records a reference change while the old reference is still in the field. */
    protected void notifyBeforeChange(DeviceField field, Object owner, Object newRef, boolean contained) {
        // Call this before assigning the field, because the record reads the old value from the
        // field itself.
        field.record(owner, newRef, contained);
    }
}
