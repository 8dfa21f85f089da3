package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.NodeKey;
import com.drarovan.ramona.core.ResolvedNodeKey;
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

    /**
     * State only moves forward. No code sets CREATED again.
     */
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
        // Building an initialized node again breaks this precondition. The check runs only with
        // assertions enabled.
        assert FloatCoreModule.verify(state == CREATED);
        // Children are created while this node is still CREATED; completeInitialization then
        // adopts them.
        createChildren();
        completeInitialization();
    }

    /** Marks the node initialized, built or read, and adopts the children it holds. */
    protected void completeInitialization() {
        assert FloatCoreModule.verify(state == CREATED);
        // The state must change before the loop, because adoptChild builds a CREATED child only
        // when this node is accessible.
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
        // Field and parent are both set or both null; a half-set pair breaks validate.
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
        // A child put under a node that is still CREATED waits until the parent's
        // completeInitialization. A child that is already initialized is left as it is.
        if (isAccessible() && child.state == CREATED)
            child.initializeBase();
    }

    /** The contained children, in the order of the descriptor's fields. */
    public List getChildren() {
        // A new list on each call, so changing it does not touch the node. Null fields are
        // skipped: with contained fields a unset and b set, the list is [b] and getItemRef(0) is
        // b.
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
        // Depth first: children are disposed before this node's onDispose, and children already
        // disposed are skipped.
        for (Object child : getChildren()) {
            if (!((BaseNode) child).isDisposed())
                ((BaseNode) child).dispose();
        }
        // The hook runs before the state changes, so it still sees the node as it was.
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
            // A field missing from the document keeps the value the node already had.
            if (!reader.contains(field.getName()))
                continue;
            Object value = reader.read(field.getName());
            // isInstance is false for null, so a null value also fails. Fields read before the
            // failing one stay set.
            if (!field.getType().isInstance(value))
                throw new InvalidDocumentException("field " + field.getName() + " holds " + value);
            descriptor.setValue(this, field, value);
            if (field.isContained())
                ((BaseNode) value).setParent(field, this);
        }
    }

    /** Fails when a contained child is not under this node in its own field. */
    public void validate() throws InvariantFailedException {
        // The same rule setParent asserts, checked here even without assertions.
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
            // A child that sits under this node but in a different field fails as well.
            if (child != null && (child.parent != this || child.parentField != field))
                throw new InvariantFailedException("child " + field.getName() + " is not parented here");
        }
    }

    public void checkInvariants() throws InvariantFailedException {
        validate();
    }

    @Override
    public Object getRecordingRoot() {
        // The recording root is the parent, so a detached node gives null.
        return parent;
    }

    // The record calls come before the write: each reads the old value through the owner's
    // descriptor and records one field change while the owner's root records.

    protected void recordIntChange(NodeField field, ModelObject owner, int value) {
        // Values are boxed so every kind of change goes through one recorder call.
        recordReferenceChange(field, owner, Integer.valueOf(value), false);
    }

    protected void recordStringChange(NodeField field, ModelObject owner, String value) {
        recordReferenceChange(field, owner, value, false);
    }

    protected void recordBooleanChange(NodeField field, ModelObject owner, boolean value) {
        recordReferenceChange(field, owner, Boolean.valueOf(value), false);
    }

    protected void recordReferenceChange(NodeField field, ModelObject owner, Object value, boolean contained) {
        // When the owner has no recorder, nothing is recorded.
        ChangeRecorder recorder = ChangeRecorder.forObject(owner);
        if (recorder != null) {
            BaseNode node = (BaseNode) owner;
            // owner must be a BaseNode with a descriptor. The old value is read here, so this call
            // must come before the write.
            recorder.record(field, owner, node.getDescriptorBase().getValue(node, field), value, contained);
        }
    }

    // The cache side. A node holds a key into its primary store, the node key it resolved, and
    // the keys pending for a store to take up; what the store answers is kept as a text and
    // flags A to W. The cache hooks below run only from the cache-life entry points after them,
    // never from the node life above: a device node's onClear and onClose are its own actions.

    protected CacheStore store;
    protected CacheEntry key;
    protected NodeKey nodeKey;
    protected List targetKeys = new ArrayList();
    private final List pending = new ArrayList();
    /**
     * One flag per letter: A is index 0 and W is index 22.
     */
    private final boolean[] flags = new boolean[23];
    /**
     * Starts empty rather than null.
     */
    private String textA = "";
    private boolean cacheEnabled;

    protected boolean moveEnabled, openEnabled, closeEnabled, copyEnabled, duplicateEnabled, cutEnabled,
            pasteEnabled, resetEnabled, revertEnabled, purgeEnabled, applyEnabled, bindEnabled,
            secondaryEnabled, activeEnabled, markEnabled, rootEnabled, locateEnabled, detachEnabled,
            releaseEnabled, clearEnabled;

    /** The node's own set-up, once its base is built. */
    protected void initializeNode() {
        onSetUp();
    }

    /** The parent the node was put under, when that is a cache context. */
    public CacheContext getContext() {
        // Null when there is no parent or the parent is not a CacheContext.
        return parent instanceof CacheContext context ? context : null;
    }

    /** The node at the top of this node's tree. */
    public Object getRoot() {
        // Climbs while the parent is a BaseNode. A node without such a parent is its own root.
        return parent instanceof BaseNode node ? node.getRoot() : this;
    }

    /** This node's view of its primary store, or null without one. */
    public CacheStore.View getView() {
        return store == null ? null : store.viewFor(this, false);
    }

    public CacheView fetchCache() {
        return store;
    }

    /** The topmost store above the primary one. */
    public CacheView fetchRootCache() {
        return store == null ? null : store.getRoot();
    }

    /** The store the primary one sits under. */
    public CacheView fetchSecondaryCache() {
        return store == null ? null : store.getParent();
    }

    protected List pendingKeys() {
        return pending;
    }

    /** The stores drop what is pending for the node's keys, then the node drops its pending keys. */
    public void clearPending() {
        // The hook runs first, so it still sees the pending keys.
        onClearPending();
        pending.clear();
    }

    /** Binds the node to an entry of its store. */
    protected void bindEntry(CacheEntry entry) {
        key = entry;
    }

    /** Binds the node to a key that waits, pending, for a store; null clears the binding. */
    protected void bindEntry(CacheKey cacheKey) {
        // cacheKey must be a CacheEntry or null, or the cast throws ClassCastException.
        key = (CacheEntry) cacheKey;
        // A key already pending is not added again.
        if (cacheKey != null && !pending.contains(cacheKey))
            pending.add(cacheKey);
    }

    public String getTextA() {
        return textA;
    }

    protected void setTextA(String text) {
        textA = text;
    }

    /** The flag of the given letter, A to W. */
    public boolean getFlag(char letter) {
        // A letter outside A to W is out of range and throws: X gives index 23, and lower-case a
        // gives 32.
        return flags[letter - 'A'];
    }

    protected void setFlagA(boolean value) {
        flags[0] = value;
    }

    protected void setFlagB(boolean value) {
        flags[1] = value;
    }

    protected void setFlagC(boolean value) {
        flags[2] = value;
    }

    protected void setFlagD(boolean value) {
        flags[3] = value;
    }

    protected void setFlagE(boolean value) {
        flags[4] = value;
    }

    protected void setFlagF(boolean value) {
        flags[5] = value;
    }

    protected void setFlagG(boolean value) {
        flags[6] = value;
    }

    protected void setFlagH(boolean value) {
        flags[7] = value;
    }

    protected void setFlagI(boolean value) {
        flags[8] = value;
    }

    protected void setFlagJ(boolean value) {
        flags[9] = value;
    }

    protected void setFlagK(boolean value) {
        flags[10] = value;
    }

    protected void setFlagL(boolean value) {
        flags[11] = value;
    }

    protected void setFlagM(boolean value) {
        flags[12] = value;
    }

    protected void setFlagN(boolean value) {
        flags[13] = value;
    }

    protected void setFlagO(boolean value) {
        flags[14] = value;
    }

    protected void setFlagP(boolean value) {
        flags[15] = value;
    }

    protected void setFlagQ(boolean value) {
        flags[16] = value;
    }

    protected void setFlagR(boolean value) {
        flags[17] = value;
    }

    protected void setFlagS(boolean value) {
        flags[18] = value;
    }

    protected void setFlagT(boolean value) {
        flags[19] = value;
    }

    protected void setFlagU(boolean value) {
        flags[20] = value;
    }

    protected void setFlagV(boolean value) {
        flags[21] = value;
    }

    protected void setFlagW(boolean value) {
        flags[22] = value;
    }

    // Cache-life entry points.

    /** The node's primary store becomes the entry's, and the node is bound to the entry. */
    public void attachCache(CacheEntry entry) {
        // The argument's static type selects the CacheEntry overload of bindEntry, which adds no
        // pending key. onAttachCache sees both store and key set.
        store = entry.store;
        bindEntry(entry);
        onAttachCache(entry);
    }

    public void detachCache() {
        // The hook runs while the store is still set. key keeps its binding.
        onDetachCache();
        store = null;
    }

    public void removeFromCache() {
        onRemoved();
    }

    public void flushCache() {
        onFlush();
    }

    public void addToCache() {
        onAdd();
    }

    public void releaseCache() {
        onRelease();
    }

    public void clearCache() {
        onClear();
    }

    public void openCache() {
        onOpen();
    }

    public void closeCache() {
        onClose();
    }

    public void lockCache() {
        onLock();
    }

    public void unlockCache() {
        onUnlock();
    }

    public void detachFromCache() {
        onDetach();
    }

    public void linkCache() {
        onLink();
    }

    public void unlinkCache() {
        onUnlink();
    }

    public void attachKeys() {
        onAttachKeys();
    }

    public void detachKeys() {
        onDetachKeys();
    }

    public void linkKeys() {
        onLinkKeys();
    }

    public void attachOwner() {
        onAttachOwner();
    }

    public void linkOwner() {
        onLinkOwner();
    }

    public void detachOwner() {
        onDetachOwner();
    }

    public void applyTargets() {
        onApplyTargets();
    }

    public void linkTargets() {
        onLinkTargets();
    }

    public void resetPending() {
        onResetPending();
    }

    public void enableA() {
        onEnableA();
    }

    public void enableB() {
        onEnableB();
    }

    public void setTarget() {
        onTargetSet();
    }

    public void clearTarget() {
        onTargetClear();
    }

    public void resetTarget() {
        onTargetReset();
    }

    /** The node's cache state changes; a change of enabled is reported as enabled or disabled. */
    public void setCacheState(boolean active, boolean enabled) {
        // From disabled to enabled, onStateChanged runs, then onEnabledChanged(false, true). When
        // enabled does not change, only onStateChanged runs.
        boolean wasEnabled = cacheEnabled;
        cacheEnabled = enabled;
        onStateChanged(active, enabled);
        if (enabled && !wasEnabled)
            onEnabledChanged(wasEnabled, enabled);
        else if (!enabled && wasEnabled)
            onDisabledChanged(wasEnabled, enabled);
    }

    /** Starts a lettered cache step: A to D have a hook before the step. */
    public void beginStep(char step) {
        // Letters other than A to D have no hook before the step and do nothing.
        switch (step) {
            case 'A' -> onPreA();
            case 'B' -> onPreB();
            case 'C' -> onPreC();
            case 'D' -> onPreD();
            default -> {
            }
        }
    }

    /** Ends a lettered cache step; value is the outcome of step N. */
    public void endStep(char step, double value) {
        // I, J, K and letters after R throw. value reaches only onPostN.
        switch (step) {
            case 'A' -> onPostA();
            case 'B' -> onPostB();
            case 'C' -> onPostC();
            case 'D' -> onPostD();
            case 'E' -> onPostE();
            case 'F' -> onPostF();
            case 'G' -> onPostG();
            case 'H' -> onPostH();
            case 'L' -> onPostL();
            case 'M' -> onPostM();
            case 'N' -> onPostN(value);
            case 'O' -> onPostO();
            case 'P' -> onPostP();
            case 'Q' -> onPostQ();
            case 'R' -> onPostR();
            default -> throw new IllegalArgumentException("no cache step " + step);
        }
    }

    public void updateState() {
        onStateUpdate();
    }

    /** An event for the given key; the node's state is updated when it is one of the node's. */
    public void cacheEventOccurred(CacheEvent event, ResolvedNodeKey eventKey) {
        // With the default isCacheEvent, no event updates the state.
        if (isCacheEvent(event, eventKey))
            onStateUpdate();
    }

    // The cache hooks and lookups, plain for a node without a cache.

    protected void onSetUp() {
    }

    protected void onRemoved() {
    }

    protected void onFlush() {
    }

    protected void onAdd() {
    }

    protected void onRelease() {
    }

    protected void onClear() {
    }

    protected void onOpen() {
    }

    protected void onClose() {
    }

    protected void onLock() {
    }

    protected void onUnlock() {
    }

    protected void onDetach() {
    }

    protected void onUnlink() {
    }

    protected void onLink() {
    }

    protected void onAttachKeys() {
    }

    protected void onDetachKeys() {
    }

    protected void onLinkKeys() {
    }

    protected void onAttachOwner() {
    }

    protected void onApplyTargets() {
    }

    protected void onLinkTargets() {
    }

    protected void onLinkOwner() {
    }

    protected void onDetachOwner() {
    }

    protected void onClearPending() {
    }

    protected void onResetPending() {
    }

    protected void onEnableA() {
    }

    protected void onEnableB() {
    }

    protected void onStateChanged(boolean isActive, boolean isEnabled) {
    }

    protected void onEnabledChanged(boolean oldValue, boolean newValue) {
    }

    protected void onDisabledChanged(boolean oldValue, boolean newValue) {
    }

    protected void onPreA() {
    }

    protected void onPreB() {
    }

    protected void onPreC() {
    }

    protected void onPreD() {
    }

    protected void onPostA() {
    }

    protected void onPostB() {
    }

    protected void onPostC() {
    }

    protected void onPostD() {
    }

    protected void onPostE() {
    }

    protected void onPostF() {
    }

    protected void onPostG() {
    }

    protected void onPostH() {
    }

    protected void onPostL() {
    }

    protected void onPostM() {
    }

    protected void onPostN(double value) {
    }

    protected void onPostO() {
    }

    protected void onPostP() {
    }

    protected void onPostQ() {
    }

    protected void onPostR() {
    }

    protected void onTargetSet() {
    }

    protected void onTargetClear() {
    }

    protected void onTargetReset() {
    }

    protected void onStateUpdate() {
    }

    protected void onAttachCache(CacheEntry entry) {
    }

    protected void onDetachCache() {
    }

    protected boolean isCacheEvent(CacheEvent event, ResolvedNodeKey eventKey) {
        return false;
    }

    protected boolean isPendingKeys() {
        // True once bindEntry has added a key, until clearPending.
        return !pending.isEmpty();
    }

    /** Sets the node key the node resolved. */
    public void resolveNode(NodeKey resolved) {
        nodeKey = resolved;
    }

    public CacheValue findValue(NodeKey nodeKey) {
        return null;
    }

    protected List bindEntry(CacheEntry entryA, CacheEntry entryB) {
        // A new empty list on each call.
        return new ArrayList();
    }

    protected void unbindEntry(CacheEntry entryA, CacheEntry entryB) {
    }

    public boolean hasChildCaches() {
        return false;
    }

    public boolean isActiveNode() {
        return false;
    }

    public boolean isPendingNode() {
        return false;
    }

    public boolean hasGlobalCache() {
        return false;
    }

    public boolean hasRootCache() {
        return false;
    }

    public boolean hasLocalCache() {
        return false;
    }

    public boolean hasSharedCache() {
        return false;
    }

    public boolean hasPendingCache() {
        return false;
    }

    public CacheEntry getRootEntry() {
        return null;
    }

    public CacheEntry getEntry() {
        return null;
    }

    public CacheEntry getEntryFor(boolean requiresValue) {
        return null;
    }

    public CacheEntry getSecondaryEntry(boolean requiresValue) {
        return null;
    }

    public CacheEntry getOptionalEntry() {
        return null;
    }

    public CacheEntry getOptionalEntryB() {
        return null;
    }

    public CacheEntry getOptionalEntryC() {
        return null;
    }

    public CacheEntry getOptionalEntryD() {
        return null;
    }

    public ResolvedNodeKey getSecondaryResult() {
        return null;
    }

    public ResolvedNodeKey getSecondaryResultForced() {
        return null;
    }

    public NodeKey getNodeKey() {
        return null;
    }

    public NodeKey getNextNodeKey() {
        return null;
    }

    public NodeKey getSecondaryNodeKey() {
        return null;
    }

    public NodeKey getSecondaryNodeKeyForced() {
        return null;
    }

    public CacheKey getOptionalKey() {
        return null;
    }

    public CacheKey getOptionalKeyB() {
        return null;
    }

    public CacheKey getOptionalKeyC() {
        return null;
    }

    public CacheKey getOptionalKeyD() {
        return null;
    }

    public CacheKey getKey() {
        return null;
    }

    public CacheKey getRootKey() {
        return null;
    }

    public CacheKey getSecondaryKey(boolean require) {
        return null;
    }

    public CacheKey getKeyFor(boolean require) {
        return null;
    }

    public CacheSource getSource() {
        return null;
    }

    public CacheSource getSecondarySource() {
        return null;
    }

    public CacheView[] getAllViews() {
        return new CacheView[0];
    }
}
