package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;

import unnamed.ControlAccessor;
import unnamed.DocumentElement;
import unnamed.DocumentElementType;
import unnamed.PersistentElement;
import unnamed.PersistentElementType;
import unnamed.ValueAccessor;

/**
 * Base of the objects of a master document: access by the thread that made the object, the
 * disposed state, the parent whose root holds the change history, and the field records a
 * subclass makes before each write. Equality is identity, as the static listener maps need.
 */
public abstract class DocumentObject
        implements ModelObject, CoreObject, MasterObject, DocumentElement, PersistentElement,
        ChangeRecorder.Recordable {
    /**
     * Fixed at construction, so isAccessAllowed is true only on the thread that created the
     * object.
     */
    private final Thread ownerThread = Thread.currentThread();
    private boolean disposed;
    private Object parent;

    protected DocumentObject() {
    }

    public boolean isAccessAllowed() {
        return Thread.currentThread() == ownerThread;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        // This is one way: nothing here clears the flag, and disposing does not detach the parent.
        disposed = true;
    }

    /** A document object with no parent is its own document root. */
    public void setParent(Object parent) {
        // Replaces any earlier parent without checks; null detaches the object.
        this.parent = parent;
    }

    @Override
    public Object getRecordingRoot() {
        return parent;
    }

    /** Records a value change while the old value is still in the field. */
    protected void recordValueChange(DeviceField field, DocumentObject owner, Object newValue) {
        field.record(owner, newValue, false);
    }

    /** Records a reference change while the old reference is still in the field. */
    protected void recordReferenceChange(DeviceField field, DocumentObject owner, Object newRef, boolean contained) {
        field.record(owner, newRef, contained);
    }

    public abstract DocumentObjectType getDocumentObjectType();

    public abstract DocumentObject copyDocumentObject();

    public abstract ValueAccessor getValueAccessor();

    public abstract ModelObject copyModelObject();

    public abstract MasterObjectType getMasterObjectType();

    public abstract MasterObject copyMasterObject();

    public abstract DocumentElementType getDocumentElementType();

    public abstract DocumentElement copyDocumentElement();

    public abstract PersistentElementType getPersistentElementType();

    public abstract PersistentElement copyPersistentElement();

    public abstract CoreObject copyCoreObject();

    public abstract ControlAccessor getControlAccessor();

    /**
     * Redeclared abstract so every subclass has to supply its own clone.
     */
    @Override
    public abstract Object clone();
}
