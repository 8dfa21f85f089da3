package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated nodes: a node sits under a parent in one of the parent's descriptor
 * fields, holds its contained children in the fields of its own descriptor, and lives through the
 * states created, initialized and disposed. Equality stays identity: subclasses key static
 * listener maps by the node.
 */
public abstract class BaseNode implements ModelObject, ChangeRecorder.Recordable {

    private static final int CREATED = 0;
    private static final int INITIALIZED = 1;
    private static final int DISPOSED = 2;

    private int state = CREATED;
    private ModelObject parent;
    private CacheEvent parentField;

    protected BaseNode() {
    }

    /** Builds a new node: its children first, then the node and its children count as initialized. */
    protected void initializeBase() {
        assert FloatCoreModule.verify(state == CREATED);
        createChildren();
        completeInitialization();
    }

    /** Marks the node initialized, built or read, and adopts the children it holds. */
    protected void completeInitialization() {
        assert FloatCoreModule.verify(state == CREATED);
        state = INITIALIZED;
        for (Object child : getChildren())
            adoptChild((BaseNode) child);
    }

    /** Creates the node's fixed children; a base node has none. */
    protected void createChildren() {
    }

    /** The fields of this node's type, or null for a node that has none. */
    public DescriptorBase getDescriptorBase() {
        return null;
    }

    public ModelObject getParent() {
        return parent;
    }

    public CacheEvent getParentField() {
        return parentField;
    }

    /** Puts the node under parent in the given field; a null field and a null parent detach it. */
    public void setParent(CacheEvent field, ModelObject parent) {
        assert FloatCoreModule.verify((field == null) == (parent == null));
        this.parentField = field;
        this.parent = parent;
    }

    /**
     * Takes a child that was just put under this node into the live tree: a child that was never
     * initialized is built now when this node already is.
     */
    protected void adoptChild(BaseNode child) {
        assert FloatCoreModule.verify(child.parent == this);
        assert FloatCoreModule.verify(!child.isDisposed());
        if (isAccessible() && child.state == CREATED)
            child.initializeBase();
    }

    /** The contained children, in the order of the descriptor's fields. */
    public List getChildren() {
        List children = new ArrayList();
        DescriptorBase descriptor = getDescriptorBase();
        if (descriptor != null) {
            for (Object field : descriptor.getFields()) {
                if (((NodeField) field).isContained()) {
                    Object child = descriptor.getValue(this, (NodeField) field);
                    if (child != null)
                        children.add(child);
                }
            }
        }
        return children;
    }

    public Object getItemRef(int i) {
        return getChildren().get(i);
    }

    public boolean isAccessible() {
        return state == INITIALIZED;
    }

    public boolean isDisposed() {
        return state == DISPOSED;
    }

    /** Disposes the children, then the node. */
    public void dispose() {
        for (Object child : getChildren()) {
            if (!((BaseNode) child).isDisposed())
                ((BaseNode) child).dispose();
        }
        onDispose();
        state = DISPOSED;
    }

    protected void onDispose() {
    }

    /**
     * Reads every field the document holds into a node that is not initialized yet; contained
     * values are put under this node. A field the document lacks keeps its value. The creator
     * completes the initialization afterwards.
     */
    public void deserialize(DocumentReader reader) throws InvalidDocumentException {
        assert FloatCoreModule.verify(state == CREATED);
        DescriptorBase descriptor = getDescriptorBase();
        if (descriptor == null)
            return;
        for (Object f : descriptor.getFields()) {
            NodeField field = (NodeField) f;
            if (!reader.contains(field.getName()))
                continue;
            Object value = reader.read(field.getName());
            if (!field.getType().isInstance(value))
                throw new InvalidDocumentException("field " + field.getName() + " holds " + value);
            descriptor.setValue(this, field, value);
            if (field.isContained())
                ((BaseNode) value).setParent(field, this);
        }
    }

    /** Fails when a contained child is not under this node in its own field. */
    public void validate() throws InvariantFailedException {
        if ((parent == null) != (parentField == null))
            throw new InvariantFailedException("parent and parent field disagree");
        DescriptorBase descriptor = getDescriptorBase();
        if (descriptor == null)
            return;
        for (Object f : descriptor.getFields()) {
            NodeField field = (NodeField) f;
            if (!field.isContained())
                continue;
            BaseNode child = (BaseNode) descriptor.getValue(this, field);
            if (child != null && (child.parent != this || child.parentField != field))
                throw new InvariantFailedException("child " + field.getName() + " is not parented here");
        }
    }

    public void checkInvariants() throws InvariantFailedException {
        validate();
    }

    @Override
    public Object getRecordingRoot() {
        return parent;
    }

    // The record calls come before the write: each reads the old value through the owner's
    // descriptor and records one field change while the owner's root records.

    protected void recordIntChange(NodeField field, ModelObject owner, int value) {
        recordReferenceChange(field, owner, Integer.valueOf(value), false);
    }

    protected void recordStringChange(NodeField field, ModelObject owner, String value) {
        recordReferenceChange(field, owner, value, false);
    }

    protected void recordBooleanChange(NodeField field, ModelObject owner, boolean value) {
        recordReferenceChange(field, owner, Boolean.valueOf(value), false);
    }

    protected void recordReferenceChange(NodeField field, ModelObject owner, Object value, boolean contained) {
        ChangeRecorder recorder = ChangeRecorder.forObject(owner);
        if (recorder != null) {
            BaseNode node = (BaseNode) owner;
            recorder.record(field, owner, node.getDescriptorBase().getValue(node, field), value, contained);
        }
    }
}
