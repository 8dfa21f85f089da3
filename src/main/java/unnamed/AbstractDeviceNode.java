/*
 * Holds the common state and behaviour of a device node: twenty-six owned child slots, two int
 * properties, a string label, three boolean flags, an optional metadata reference and six actions.
 * Subclasses supply each child through an abstract factory, which createChildren calls for every
 * slot and deserialize calls only for slots still null after reading. Each setter ends in an apply
 * method that ignores unchanged values, records the change, stores it, runs an overridable hook
 * and then notifies the listeners registered for this node. Listener lists sit in static maps
 * keyed by node, and dispose removes this node's entries from each of them.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ActionRef;
import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;
import com.drarovan.ramona.core.UndoTransaction;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;
import java.util.List;

/**
 * A concrete subclass must provide getContext, every create factory, the six action hooks and a
 * working getDescriptor. The base getDescriptor throws, and child setup, every property ref and
 * every apply method call it, so a subclass that skips that override fails on its first property
 * access.
 */
public abstract class AbstractDeviceNode extends BaseNode implements Node {

    protected AbstractDeviceNode() {
    }

    protected final void initialize() {
    }

    /**
     * Builds a fresh node's children in two passes. First every slot gets a new object from its
     * factory. Then, once all twenty-six exist, each one is bound with setParent to its own
     * descriptor field and to this node. Each factory result is the receiver of a setParent call,
     * so a factory that returns null makes this method throw NullPointerException partway through
     * the binding pass.
     */
    @Override
    protected void createChildren() {
        super.createChildren();
        leftInput = createLeftInput();
        rightInput = createRightInput();
        owner = createOwner();
        header = createHeader();
        tail = createTail();
        lowerBound = createLowerBound();
        upperBound = createUpperBound();
        defaultValue = createDefaultValue();
        modulator = createModulator();
        gateSource = createGateSource();
        gateTarget = createGateTarget();
        bypass = createBypass();
        enabler = createEnabler();
        alignment = createAlignment();
        mode = createMode();
        selector = createSelector();
        filter = createFilter();
        sink = createSink();
        shader = createShader();
        visibility = createVisibility();
        overlay = createOverlay();
        limiter = createLimiter();
        cursor = createCursor();
        preview = createPreview();
        marker = createMarker();
        trigger = createTrigger();
        // The field passed to setParent must match the slot. deserialize and the apply methods
        // bind the same slot to the same field, for example leftInputField for leftInput. A
        // mismatch here would bind a new node's child under a different field than a read or
        // replaced child in the same slot.
        leftInput.setParent(getDescriptor().leftInputField(), this);
        rightInput.setParent(getDescriptor().rightInputField(), this);
        owner.setParent(getDescriptor().ownerField(), this);
        header.setParent(getDescriptor().headerField(), this);
        tail.setParent(getDescriptor().tailField(), this);
        lowerBound.setParent(getDescriptor().lowerBoundField(), this);
        upperBound.setParent(getDescriptor().upperBoundField(), this);
        defaultValue.setParent(getDescriptor().defaultValueField(), this);
        modulator.setParent(getDescriptor().modulatorField(), this);
        gateSource.setParent(getDescriptor().gateSourceField(), this);
        gateTarget.setParent(getDescriptor().gateTargetField(), this);
        bypass.setParent(getDescriptor().bypassField(), this);
        enabler.setParent(getDescriptor().enablerField(), this);
        alignment.setParent(getDescriptor().alignmentField(), this);
        mode.setParent(getDescriptor().modeField(), this);
        selector.setParent(getDescriptor().selectorField(), this);
        filter.setParent(getDescriptor().filterField(), this);
        sink.setParent(getDescriptor().sinkField(), this);
        shader.setParent(getDescriptor().shaderField(), this);
        visibility.setParent(getDescriptor().visibilityField(), this);
        overlay.setParent(getDescriptor().overlayField(), this);
        limiter.setParent(getDescriptor().limiterField(), this);
        cursor.setParent(getDescriptor().cursorField(), this);
        preview.setParent(getDescriptor().previewField(), this);
        marker.setParent(getDescriptor().markerField(), this);
        trigger.setParent(getDescriptor().triggerField(), this);
    }

    /**
     * Each factory is called by createChildren for every new node and by deserialize for each slot
     * the reader left null. A factory must return a non-null object, because setParent is called
     * on the result straight away.
     */
    protected abstract Port createLeftInput();

    protected abstract Port createRightInput();

    /**
     * Return types differ by slot: Port, Link, Tag, Gauge, Switch, Pointer or Trigger. The
     * matching public setters accept the wider Value, Anchor, Meta, Bounded, Control, Pointable or
     * Triggerable and narrow to the slot type with a cast in the coerce step.
     */
    protected abstract Link createOwner();

    protected abstract Tag createHeader();

    protected abstract Gauge createTail();

    protected abstract Port createLowerBound();

    protected abstract Port createUpperBound();

    protected abstract Port createDefaultValue();

    protected abstract Port createModulator();

    /**
     * Seven slots are Switch-typed: gate source, gate target, bypass, enabler, alignment, mode and
     * selector. Each is created here, and its setter narrows a Control to Switch.
     */
    protected abstract Switch createGateSource();

    protected abstract Switch createGateTarget();

    protected abstract Switch createBypass();

    protected abstract Switch createEnabler();

    protected abstract Switch createAlignment();

    protected abstract Switch createMode();

    protected abstract Switch createSelector();

    protected abstract Gauge createFilter();

    protected abstract Port createSink();

    protected abstract Port createShader();

    protected abstract Port createVisibility();

    protected abstract Port createOverlay();

    protected abstract Gauge createLimiter();

    protected abstract Pointer createCursor();

    protected abstract Port createPreview();

    protected abstract Port createMarker();

    protected abstract Trigger createTrigger();

    // Creates every child the document did not provide.
    @Override
    public void deserialize(DocumentReader reader)
            throws InvalidDocumentException {
        // Reading runs first, so any slot the reader fills already holds its object when the null
        // checks below run; a read child is neither replaced nor rebound. For example, if the
        // reader supplies only header, header keeps the read Tag and the other twenty-five slots
        // each get a factory object.
        super.deserialize(reader);
        if (leftInput == null) {
            leftInput = createLeftInput();
            // The child is bound with the same descriptor field that createChildren would use. A
            // child filled in here therefore carries the same parent link as one made for a new
            // node.
            leftInput.setParent(getDescriptor().leftInputField(), this);
        }
        if (rightInput == null) {
            rightInput = createRightInput();
            rightInput.setParent(getDescriptor().rightInputField(), this);
        }
        if (owner == null) {
            owner = createOwner();
            owner.setParent(getDescriptor().ownerField(), this);
        }
        if (header == null) {
            header = createHeader();
            header.setParent(getDescriptor().headerField(), this);
        }
        if (tail == null) {
            tail = createTail();
            tail.setParent(getDescriptor().tailField(), this);
        }
        if (lowerBound == null) {
            lowerBound = createLowerBound();
            lowerBound.setParent(getDescriptor().lowerBoundField(), this);
        }
        if (upperBound == null) {
            upperBound = createUpperBound();
            upperBound.setParent(getDescriptor().upperBoundField(), this);
        }
        if (defaultValue == null) {
            defaultValue = createDefaultValue();
            defaultValue.setParent(getDescriptor().defaultValueField(), this);
        }
        if (modulator == null) {
            modulator = createModulator();
            modulator.setParent(getDescriptor().modulatorField(), this);
        }
        if (gateSource == null) {
            gateSource = createGateSource();
            gateSource.setParent(getDescriptor().gateSourceField(), this);
        }
        if (gateTarget == null) {
            gateTarget = createGateTarget();
            gateTarget.setParent(getDescriptor().gateTargetField(), this);
        }
        if (bypass == null) {
            bypass = createBypass();
            bypass.setParent(getDescriptor().bypassField(), this);
        }
        if (enabler == null) {
            enabler = createEnabler();
            enabler.setParent(getDescriptor().enablerField(), this);
        }
        if (alignment == null) {
            alignment = createAlignment();
            alignment.setParent(getDescriptor().alignmentField(), this);
        }
        if (mode == null) {
            mode = createMode();
            mode.setParent(getDescriptor().modeField(), this);
        }
        if (selector == null) {
            selector = createSelector();
            selector.setParent(getDescriptor().selectorField(), this);
        }
        if (filter == null) {
            filter = createFilter();
            filter.setParent(getDescriptor().filterField(), this);
        }
        if (sink == null) {
            sink = createSink();
            sink.setParent(getDescriptor().sinkField(), this);
        }
        if (shader == null) {
            shader = createShader();
            shader.setParent(getDescriptor().shaderField(), this);
        }
        if (visibility == null) {
            visibility = createVisibility();
            visibility.setParent(getDescriptor().visibilityField(), this);
        }
        if (overlay == null) {
            overlay = createOverlay();
            overlay.setParent(getDescriptor().overlayField(), this);
        }
        if (limiter == null) {
            limiter = createLimiter();
            limiter.setParent(getDescriptor().limiterField(), this);
        }
        if (cursor == null) {
            cursor = createCursor();
            cursor.setParent(getDescriptor().cursorField(), this);
        }
        if (preview == null) {
            preview = createPreview();
            preview.setParent(getDescriptor().previewField(), this);
        }
        if (marker == null) {
            marker = createMarker();
            marker.setParent(getDescriptor().markerField(), this);
        }
        if (trigger == null) {
            trigger = createTrigger();
            trigger.setParent(getDescriptor().triggerField(), this);
        }
    }

    /**
     * Removes this node's entry from every static listener map before the inherited dispose runs.
     * Because the maps are static, without these removals they would keep referencing this node
     * and its listener lists after disposal.
     */
    @Override
    public void dispose() {
        // A second dispose trips this check when assertions are enabled. Later, with assertions
        // off, the removals below simply find no entry.
        assert FloatCoreModule.verify(!isDisposed());
        // A null map means no node has ever registered a listener for that property, so there is
        // nothing to remove.
        if (positionListeners != null) {
            // remove(this) takes out only this node's list. Lists that other nodes keep in the
            // same static map stay in place and keep firing for those nodes.
            positionListeners.remove(this);
        }
        if (lengthListeners != null) {
            lengthListeners.remove(this);
        }
        if (leftInputListeners != null) {
            leftInputListeners.remove(this);
        }
        if (rightInputListeners != null) {
            rightInputListeners.remove(this);
        }
        if (ownerListeners != null) {
            ownerListeners.remove(this);
        }
        if (headerListeners != null) {
            headerListeners.remove(this);
        }
        if (tailListeners != null) {
            tailListeners.remove(this);
        }
        if (lowerBoundListeners != null) {
            lowerBoundListeners.remove(this);
        }
        if (upperBoundListeners != null) {
            upperBoundListeners.remove(this);
        }
        if (defaultValueListeners != null) {
            defaultValueListeners.remove(this);
        }
        if (modulatorListeners != null) {
            modulatorListeners.remove(this);
        }
        if (gateSourceListeners != null) {
            gateSourceListeners.remove(this);
        }
        if (gateTargetListeners != null) {
            gateTargetListeners.remove(this);
        }
        if (bypassListeners != null) {
            bypassListeners.remove(this);
        }
        if (labelListeners != null) {
            labelListeners.remove(this);
        }
        if (enablerListeners != null) {
            enablerListeners.remove(this);
        }
        if (alignmentListeners != null) {
            alignmentListeners.remove(this);
        }
        if (modeListeners != null) {
            modeListeners.remove(this);
        }
        if (selectorListeners != null) {
            selectorListeners.remove(this);
        }
        if (filterListeners != null) {
            filterListeners.remove(this);
        }
        if (sinkListeners != null) {
            sinkListeners.remove(this);
        }
        if (shaderListeners != null) {
            shaderListeners.remove(this);
        }
        if (visibilityListeners != null) {
            visibilityListeners.remove(this);
        }
        if (overlayListeners != null) {
            overlayListeners.remove(this);
        }
        if (limiterListeners != null) {
            limiterListeners.remove(this);
        }
        if (cursorListeners != null) {
            cursorListeners.remove(this);
        }
        if (previewListeners != null) {
            previewListeners.remove(this);
        }
        if (markerListeners != null) {
            markerListeners.remove(this);
        }
        if (triggerListeners != null) {
            triggerListeners.remove(this);
        }
        if (activeListeners != null) {
            activeListeners.remove(this);
        }
        if (visibleListeners != null) {
            visibleListeners.remove(this);
        }
        if (armedListeners != null) {
            armedListeners.remove(this);
        }
        if (metadataListeners != null) {
            metadataListeners.remove(this);
        }
        // The inherited dispose runs last, after every listener map has let go of this node.
        super.dispose();
    }

    /**
     * Returns the owning context. The parent-side views near the end of the class all forward to
     * it: getParentNode, getParentModelNode, getItemSet, getRegistry, getCollection and
     * getParentObject.
     */
    public abstract DeviceContext getContext();

    /**
     * Throws IllegalStateException in this class, so a subclass must override it. Child setup,
     * every property and action ref, every apply method and most interface views call it, and each
     * of them would throw through here otherwise.
     */
    public Descriptor getDescriptor() {
        throw new IllegalStateException();
    }

    @Override
    public List getChildren() {
        return super.getChildren();
    }

    /**
     * Casts the inherited getItemRef(i) result to DeviceItem, so an entry of another type throws
     * ClassCastException. The call must go to super.getItemRef: this class's own getItemRef
     * override calls getItem, and a plain getItemRef call here would recurse until the stack
     * overflows.
     */
    public DeviceItem getItem(int i) {
        return (DeviceItem) super.getItemRef(i);
    }

    /**
     * Builds a new IntPropertyRef that names this node and the position field on every call; refs
     * are not cached. setPosition hands it to the transaction, and applyPosition hands a fresh one
     * to the listeners.
     */
    @Override
    public IntPropertyRef getPositionRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new IntPropertyRef(this, getDescriptor().positionField());
    }

    @Override
    public int getPosition() {
        assert FloatCoreModule.verify(isAccessible());
        return position;
    }

    /**
     * Public entry point for a position change. When a transaction is current for this node, the
     * change happens between begin, which receives the ref and the boxed new value, and commit.
     * With no transaction, the value is applied directly. Because the method is final, subclasses
     * change the behaviour through clampPosition, applyPosition or onPositionChanged instead.
     */
    public final void setPosition(int value) {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getPositionRef(), Integer.valueOf(value));
        clampPosition(value);
        if (edit != null)
            edit.commit();
    }

    /**
     * Limits the value with Math.max and Math.min against the int bounds before applying it. Those
     * bounds span the whole int range, so 42 reaches applyPosition as 42 and Integer.MIN_VALUE
     * arrives as itself. Because the method is protected, a subclass can override it to use
     * narrower bounds.
     */
    protected void clampPosition(int value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(isAccessible());
        applyPosition(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Stores a new position and reports it. Trace: with position at 3, a value of 7 records the
     * change, keeps 3 as previous, stores 7, calls onPositionChanged(3), then fires the ref with 7
     * and 3. A second call with 7 finds no difference and does nothing, so neither a record nor a
     * listener call happens.
     */
    protected void applyPosition(int value) {
        assert FloatCoreModule.verify(value >= Integer.MIN_VALUE);
        assert FloatCoreModule.verify(value <= Integer.MAX_VALUE);
        assert FloatCoreModule.verify(isAccessible());
        if (value != position) {
            // The change is recorded while position still holds the old value, before the field is
            // overwritten.
            recordIntChange(getDescriptor().positionField(), this, value);
            int previous = position;
            position = value;
            // The subclass hook sees the new value in the field and the old one as its argument,
            // and it runs before any listener is told.
            onPositionChanged(previous);
            if (positionListeners != null) {
                // Only the list stored under this node is fired. Lists that other nodes keep in
                // the shared map are not touched.
                ListenerList listeners = (ListenerList) positionListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getPositionRef(), value, previous);
            }
        }
    }

    /**
     * Empty hook for subclasses. It is called once per real change, with the value that was
     * replaced.
     */
    protected void onPositionChanged(int previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    /**
     * Registers a listener for this node's position. The shared map is created on the first
     * registration by any node, and this node's ListenerList on its own first registration; later
     * calls append to that list.
     */
    public void addPositionListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (positionListeners == null)
            positionListeners = new HashMap();
        ListenerList listeners = (ListenerList) positionListeners.get(this);
        // A missing entry means this node has no position listener yet, or its last one was
        // removed and the entry dropped.
        if (listeners == null) {
            listeners = new ListenerList();
            positionListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a listener and drops this node's list once it is empty, so the map holds only nodes
     * that still have listeners; a later add builds a new list. When the map or this node's list
     * is absent, nothing happens beyond the assertion check.
     */
    public void removePositionListener(ValueListener listener) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(positionListeners != null);
        if (positionListeners != null) {
            ListenerList listeners = (ListenerList) positionListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    positionListeners.remove(this);
            }
        }
    }

    /**
     * Same shape as the position ref, for the length field: a new ref on every call, used by
     * setLength for the transaction and by applyLength for listener notification.
     */
    @Override
    public IntPropertyRef getLengthRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new IntPropertyRef(this, getDescriptor().lengthField());
    }

    @Override
    public int getLength() {
        assert FloatCoreModule.verify(isAccessible());
        return length;
    }

    /**
     * Runs clampLength inside the current transaction when there is one. begin receives the boxed
     * new length, and commit closes the transaction after the value has been applied.
     */
    public final void setLength(int value) {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getLengthRef(), Integer.valueOf(value));
        clampLength(value);
        if (edit != null)
            edit.commit();
    }

    /**
     * The int bounds let any int through unchanged, so a length of -1 reaches applyLength as -1.
     * This class applies no non-negativity rule to length.
     */
    protected void clampLength(int value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(isAccessible());
        applyLength(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Example: with length at 0, a value of 10 records the change, stores 10, calls
     * onLengthChanged(0) and fires listeners with 10 and 0. Calling again with 10 is a no-op,
     * because the values are equal.
     */
    protected void applyLength(int value) {
        assert FloatCoreModule.verify(value >= Integer.MIN_VALUE);
        assert FloatCoreModule.verify(value <= Integer.MAX_VALUE);
        assert FloatCoreModule.verify(isAccessible());
        if (value != length) {
            // recordIntChange receives the new value before the field changes, just as in
            // applyPosition.
            recordIntChange(getDescriptor().lengthField(), this, value);
            int previous = length;
            length = value;
            onLengthChanged(previous);
            if (lengthListeners != null) {
                ListenerList listeners = (ListenerList) lengthListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getLengthRef(), value, previous);
            }
        }
    }

    /**
     * Empty hook, called after length is updated and before any listener is notified.
     */
    protected void onLengthChanged(int previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    /**
     * Adds the listener to this node's list in the shared length map, creating the map and the
     * list when either is missing.
     */
    public void addLengthListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (lengthListeners == null)
            lengthListeners = new HashMap();
        ListenerList listeners = (ListenerList) lengthListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            lengthListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Once the last listener is removed, this node's entry leaves the shared length map, so the
     * next add starts from a fresh list.
     */
    public void removeLengthListener(ValueListener listener) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(lengthListeners != null);
        if (lengthListeners != null) {
            ListenerList listeners = (ListenerList) lengthListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    lengthListeners.remove(this);
            }
        }
    }

    /**
     * Returns the left input child, filled by createChildren, deserialize or applyLeftInput.
     */
    public Port getLeftInput() {
        assert FloatCoreModule.verify(isAccessible());
        return leftInput;
    }

    /**
     * Accepts the wider Value type and passes it to coerceLeftInput. No UndoTransaction is
     * consulted here, unlike setPosition and setLabel, so the change is not wrapped in begin and
     * commit.
     */
    public final void setLeftInput(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceLeftInput(value);
    }

    /**
     * Narrows a Value to Port with a cast. When assertions are off, a value of another type throws
     * ClassCastException at the cast. A null passes the cast and then fails in applyLeftInput at
     * the equals call.
     */
    protected void coerceLeftInput(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyLeftInput((Port) value);
    }

    /**
     * Swaps the left input child and moves ownership. The new child is bound to this node and
     * adopted, then the hook and listeners run, and only then is the old child released with
     * setParent(null, null). Passing the current child again is a no-op, because equals matches.
     */
    protected void applyLeftInput(Port value) {
        assert FloatCoreModule.verify(value != null);
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        if (!value.equals(leftInput)) {
            // The last argument is true for every owned child slot. It is false only for metadata,
            // which this class never binds with setParent.
            recordReferenceChange(getDescriptor().leftInputField(), this, value, true);
            Port previous = leftInput;
            leftInput = value;
            // The new child is bound to the slot's descriptor field and then given to adoptChild,
            // so it is attached before the hook and listeners look at it.
            if (value != null) {
                value.setParent(getDescriptor().leftInputField(), this);
                adoptChild(value);
            }
            // previous has not been released yet at this point. The hook and the listeners can
            // still inspect it before setParent(null, null) runs below.
            onLeftInputChanged(previous);
            // A new ObjectPropertyRef for the left input field is built for each notification.
            // Listeners receive the new child first and the old one second.
            if (leftInputListeners != null) {
                ListenerList listeners = (ListenerList) leftInputListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().leftInputField()), value, previous);
            }
            // Releasing the old child last keeps it linked to this node while listeners run. The
            // null check covers a slot that was empty, such as a call made before createChildren
            // filled it.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    /**
     * Empty hook that receives the replaced child, which has not yet been released.
     */
    protected void onLeftInputChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    /**
     * Registers for changes to this node's left input only. Other nodes keep their listeners under
     * their own keys in the same static map.
     */
    public void addLeftInputListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (leftInputListeners == null)
            leftInputListeners = new HashMap();
        ListenerList listeners = (ListenerList) leftInputListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            leftInputListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Asserts that the map exists, so a removal made before any add trips the check when
     * assertions are enabled. Without assertions the call just returns.
     */
    public void removeLeftInputListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(leftInputListeners != null);
        if (leftInputListeners != null) {
            ListenerList listeners = (ListenerList) leftInputListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    leftInputListeners.remove(this);
            }
        }
    }

    public Port getRightInput() {
        assert FloatCoreModule.verify(isAccessible());
        return rightInput;
    }

    /**
     * Follows the same path as setLeftInput: the Value is narrowed to Port and applied without a
     * transaction.
     */
    public final void setRightInput(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceRightInput(value);
    }

    protected void coerceRightInput(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyRightInput((Port) value);
    }

    /**
     * Trace: with rightInput at A, a value B not equal to A records B, stores B, binds and adopts
     * B, calls onRightInputChanged(A), notifies with B and A, and finally releases A. Passing A
     * again changes nothing.
     */
    protected void applyRightInput(Port value) {
        assert FloatCoreModule.verify(value != null);
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        // equals, not ==, decides whether anything changes. A distinct object that equals the
        // current child leaves the slot as it is and is never adopted.
        if (!value.equals(rightInput)) {
            recordReferenceChange(getDescriptor().rightInputField(), this, value, true);
            Port previous = rightInput;
            rightInput = value;
            if (value != null) {
                value.setParent(getDescriptor().rightInputField(), this);
                adoptChild(value);
            }
            // The hook runs after the field, parent binding and adoption are all updated, so a
            // subclass reading getRightInput inside it gets the new Port.
            onRightInputChanged(previous);
            if (rightInputListeners != null) {
                ListenerList listeners = (ListenerList) rightInputListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().rightInputField()), value, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onRightInputChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    /**
     * Builds the shared map, then this node's list, only when each is first needed, and then adds
     * the listener.
     */
    public void addRightInputListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (rightInputListeners == null)
            rightInputListeners = new HashMap();
        ListenerList listeners = (ListenerList) rightInputListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            rightInputListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Keeps the shared map free of empty lists by removing this node's entry after its last
     * right-input listener goes.
     */
    public void removeRightInputListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(rightInputListeners != null);
        if (rightInputListeners != null) {
            ListenerList listeners = (ListenerList) rightInputListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    rightInputListeners.remove(this);
            }
        }
    }

    /**
     * The owner slot holds a Link. It is an owned child like the other slots, bound under
     * ownerField.
     */
    public Link getOwner() {
        assert FloatCoreModule.verify(isAccessible());
        return owner;
    }

    /**
     * Takes any Anchor; only a Link gets past coerceOwner.
     */
    public final void setOwner(Anchor value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceOwner(value);
    }

    /**
     * When assertions are off, the cast to Link is the only type check, and an Anchor of another
     * kind throws ClassCastException here.
     */
    protected void coerceOwner(Anchor value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Link);
        assert FloatCoreModule.verify(isAccessible());
        applyOwner((Link) value);
    }

    /**
     * Uses the same replacement sequence as the other child slots: record, store, bind and adopt
     * the new Link, run the hook, notify listeners, then release the previous Link.
     */
    protected void applyOwner(Link value) {
        assert FloatCoreModule.verify(value != null);
        assert FloatCoreModule.verify(value instanceof Link);
        assert FloatCoreModule.verify(isAccessible());
        if (!value.equals(owner)) {
            recordReferenceChange(getDescriptor().ownerField(), this, value, true);
            Link previous = owner;
            owner = value;
            if (value != null) {
                value.setParent(getDescriptor().ownerField(), this);
                adoptChild(value);
            }
            onOwnerChanged(previous);
            if (ownerListeners != null) {
                ListenerList listeners = (ListenerList) ownerListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().ownerField()), value, previous);
            }
            // An owner slot that was never filled gives a null previous, so nothing is released.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onOwnerChanged(Link previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addOwnerListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (ownerListeners == null)
            ownerListeners = new HashMap();
        ListenerList listeners = (ListenerList) ownerListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ownerListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * A removal finds this node's list through the shared map using this as the key. A listener
     * registered on another node is never reached from here.
     */
    public void removeOwnerListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(ownerListeners != null);
        if (ownerListeners != null) {
            ListenerList listeners = (ListenerList) ownerListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    ownerListeners.remove(this);
            }
        }
    }

    public Tag getHeader() {
        assert FloatCoreModule.verify(isAccessible());
        return header;
    }

    /**
     * Accepts a Meta and relies on coerceHeader to narrow it to Tag.
     */
    public final void setHeader(Meta value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceHeader(value);
    }

    protected void coerceHeader(Meta value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Tag);
        assert FloatCoreModule.verify(isAccessible());
        applyHeader((Tag) value);
    }

    /**
     * The new Tag is bound to headerField and adopted before onHeaderChanged runs. The old Tag is
     * released only after the hook and listeners.
     */
    protected void applyHeader(Tag value) {
        assert FloatCoreModule.verify(value != null);
        assert FloatCoreModule.verify(value instanceof Tag);
        assert FloatCoreModule.verify(isAccessible());
        // A header equal to the current one returns at once, without recording, binding or
        // notifying.
        if (!value.equals(header)) {
            recordReferenceChange(getDescriptor().headerField(), this, value, true);
            Tag previous = header;
            header = value;
            if (value != null) {
                value.setParent(getDescriptor().headerField(), this);
                adoptChild(value);
            }
            onHeaderChanged(previous);
            if (headerListeners != null) {
                ListenerList listeners = (ListenerList) headerListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().headerField()), value, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onHeaderChanged(Tag previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    /**
     * Because the listener maps are static, a header listener added here fires only for this node:
     * the list is looked up with this as the key.
     */
    public void addHeaderListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (headerListeners == null)
            headerListeners = new HashMap();
        ListenerList listeners = (ListenerList) headerListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            headerListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeHeaderListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(headerListeners != null);
        if (headerListeners != null) {
            ListenerList listeners = (ListenerList) headerListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    headerListeners.remove(this);
            }
        }
    }

    /**
     * Tail is one of three Gauge slots, together with filter and limiter; the setters for all
     * three take the wider Bounded.
     */
    public Gauge getTail() {
        assert FloatCoreModule.verify(isAccessible());
        return tail;
    }

    public final void setTail(Bounded value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceTail(value);
    }

    /**
     * The cast narrows the Bounded to Gauge, and a Bounded of another kind throws
     * ClassCastException here when assertions are off.
     */
    protected void coerceTail(Bounded value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Gauge);
        assert FloatCoreModule.verify(isAccessible());
        applyTail((Gauge) value);
    }

    /**
     * The change is recorded before the field swap, with the new Gauge as its value argument and
     * true as the flag.
     */
    protected void applyTail(Gauge value) {
        assert FloatCoreModule.verify(value != null);
        assert FloatCoreModule.verify(value instanceof Gauge);
        assert FloatCoreModule.verify(isAccessible());
        if (!value.equals(tail)) {
            recordReferenceChange(getDescriptor().tailField(), this, value, true);
            Gauge previous = tail;
            tail = value;
            if (value != null) {
                value.setParent(getDescriptor().tailField(), this);
                adoptChild(value);
            }
            onTailChanged(previous);
            if (tailListeners != null) {
                ListenerList listeners = (ListenerList) tailListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().tailField()), value, previous);
            }
            // Releasing the previous Gauge after notification means listeners receive it as the
            // old value while it still carries this node's binding.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onTailChanged(Gauge previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addTailListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (tailListeners == null)
            tailListeners = new HashMap();
        ListenerList listeners = (ListenerList) tailListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            tailListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeTailListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(tailListeners != null);
        if (tailListeners != null) {
            ListenerList listeners = (ListenerList) tailListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    tailListeners.remove(this);
            }
        }
    }

    public Port getLowerBound() {
        assert FloatCoreModule.verify(isAccessible());
        return lowerBound;
    }

    /**
     * Lower bound and upper bound are separate Port slots. Nothing in this class compares their
     * contents when either one changes.
     */
    public final void setLowerBound(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceLowerBound(value);
    }

    protected void coerceLowerBound(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyLowerBound((Port) value);
    }

    /**
     * Order matters for listeners. They see lowerBound already set to the new Port, bound and
     * adopted, while the replaced Port is released only afterwards.
     */
    protected void applyLowerBound(Port value) {
        assert FloatCoreModule.verify(value != null);
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        if (!value.equals(lowerBound)) {
            recordReferenceChange(getDescriptor().lowerBoundField(), this, value, true);
            Port previous = lowerBound;
            lowerBound = value;
            if (value != null) {
                value.setParent(getDescriptor().lowerBoundField(), this);
                adoptChild(value);
            }
            // The hook gets the replaced Port and can read the new one through the field, since
            // the field was assigned just above.
            onLowerBoundChanged(previous);
            if (lowerBoundListeners != null) {
                ListenerList listeners = (ListenerList) lowerBoundListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().lowerBoundField()), value, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onLowerBoundChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addLowerBoundListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (lowerBoundListeners == null)
            lowerBoundListeners = new HashMap();
        ListenerList listeners = (ListenerList) lowerBoundListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            lowerBoundListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeLowerBoundListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(lowerBoundListeners != null);
        if (lowerBoundListeners != null) {
            ListenerList listeners = (ListenerList) lowerBoundListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    lowerBoundListeners.remove(this);
            }
        }
    }

    public Port getUpperBound() {
        assert FloatCoreModule.verify(isAccessible());
        return upperBound;
    }

    /**
     * Narrows through coerceUpperBound like the other Port setters, with no transaction around the
     * change.
     */
    public final void setUpperBound(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceUpperBound(value);
    }

    protected void coerceUpperBound(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyUpperBound((Port) value);
    }

    /**
     * The parameter shares the field's name, so this.upperBound is the stored child and the bare
     * name is the new one. Dropping this. from the assignment would assign the parameter to itself
     * and leave the slot unchanged.
     */
    protected void applyUpperBound(Port upperBound) {
        assert FloatCoreModule.verify(upperBound != null);
        assert FloatCoreModule.verify(upperBound instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        // The comparison is against this.upperBound, the stored child. Comparing the parameter
        // with itself would always be equal, and no change would ever be applied.
        if (!upperBound.equals(this.upperBound)) {
            recordReferenceChange(getDescriptor().upperBoundField(), this, upperBound, true);
            Port previous = this.upperBound;
            this.upperBound = upperBound;
            if (upperBound != null) {
                upperBound.setParent(getDescriptor().upperBoundField(), this);
                adoptChild(upperBound);
            }
            onUpperBoundChanged(previous);
            if (upperBoundListeners != null) {
                ListenerList listeners = (ListenerList) upperBoundListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().upperBoundField()), upperBound, previous);
            }
            // The previous upper bound is released only if the slot held one, after listeners have
            // seen both values.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onUpperBoundChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addUpperBoundListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (upperBoundListeners == null)
            upperBoundListeners = new HashMap();
        ListenerList listeners = (ListenerList) upperBoundListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            upperBoundListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeUpperBoundListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(upperBoundListeners != null);
        if (upperBoundListeners != null) {
            ListenerList listeners = (ListenerList) upperBoundListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    upperBoundListeners.remove(this);
            }
        }
    }

    public Port getDefaultValue() {
        assert FloatCoreModule.verify(isAccessible());
        return defaultValue;
    }

    public final void setDefaultValue(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceDefaultValue(value);
    }

    protected void coerceDefaultValue(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyDefaultValue((Port) value);
    }

    /**
     * Same shadowing as applyUpperBound: the bare defaultValue is the incoming Port, and
     * this.defaultValue is the stored one.
     */
    protected void applyDefaultValue(Port defaultValue) {
        assert FloatCoreModule.verify(defaultValue != null);
        assert FloatCoreModule.verify(defaultValue instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        // Reads the stored child through this. so the new Port is compared with the current one.
        // Example: stored P, incoming P gives equals true, and the method returns without any side
        // effect.
        if (!defaultValue.equals(this.defaultValue)) {
            recordReferenceChange(getDescriptor().defaultValueField(), this, defaultValue, true);
            Port previous = this.defaultValue;
            this.defaultValue = defaultValue;
            if (defaultValue != null) {
                defaultValue.setParent(getDescriptor().defaultValueField(), this);
                adoptChild(defaultValue);
            }
            // The hook runs after the new default value Port has been bound and adopted, and
            // before listeners or the release of the old Port.
            onDefaultValueChanged(previous);
            if (defaultValueListeners != null) {
                ListenerList listeners = (ListenerList) defaultValueListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().defaultValueField()), defaultValue, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onDefaultValueChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    /**
     * Registers for this node's default value changes, building the shared map and the node's list
     * on first use.
     */
    public void addDefaultValueListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (defaultValueListeners == null)
            defaultValueListeners = new HashMap();
        ListenerList listeners = (ListenerList) defaultValueListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            defaultValueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeDefaultValueListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(defaultValueListeners != null);
        if (defaultValueListeners != null) {
            ListenerList listeners = (ListenerList) defaultValueListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    defaultValueListeners.remove(this);
            }
        }
    }

    public Port getModulator() {
        assert FloatCoreModule.verify(isAccessible());
        return modulator;
    }

    /**
     * Takes a Value and relies on coerceModulator to narrow it to Port; the change is not wrapped
     * in a transaction.
     */
    public final void setModulator(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceModulator(value);
    }

    protected void coerceModulator(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyModulator((Port) value);
    }

    /**
     * From here on, the parameter shadows the field in every apply method, so each read and write
     * of the stored child goes through this.
     */
    protected void applyModulator(Port modulator) {
        assert FloatCoreModule.verify(modulator != null);
        assert FloatCoreModule.verify(modulator instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        if (!modulator.equals(this.modulator)) {
            recordReferenceChange(getDescriptor().modulatorField(), this, modulator, true);
            Port previous = this.modulator;
            this.modulator = modulator;
            if (modulator != null) {
                modulator.setParent(getDescriptor().modulatorField(), this);
                adoptChild(modulator);
            }
            // Like the other slots, the hook runs with the new modulator already stored, bound and
            // adopted.
            onModulatorChanged(previous);
            if (modulatorListeners != null) {
                ListenerList listeners = (ListenerList) modulatorListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().modulatorField()), modulator, previous);
            }
            // The previous modulator is released last, so listeners see it still linked.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onModulatorChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addModulatorListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (modulatorListeners == null)
            modulatorListeners = new HashMap();
        ListenerList listeners = (ListenerList) modulatorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            modulatorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeModulatorListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(modulatorListeners != null);
        if (modulatorListeners != null) {
            ListenerList listeners = (ListenerList) modulatorListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    modulatorListeners.remove(this);
            }
        }
    }

    /**
     * Returns the gate source Switch. The setter below accepts a Control and narrows it to Switch.
     */
    public Switch getGateSource() {
        assert FloatCoreModule.verify(isAccessible());
        return gateSource;
    }

    public final void setGateSource(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceGateSource(value);
    }

    /**
     * A Control that is not a Switch throws ClassCastException at this cast when assertions are
     * off.
     */
    protected void coerceGateSource(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        applyGateSource((Switch) value);
    }

    /**
     * Replaces the gate source Switch, using the shared replacement order: record, store, bind and
     * adopt, hook, listeners, release the old child.
     */
    protected void applyGateSource(Switch gateSource) {
        assert FloatCoreModule.verify(gateSource != null);
        assert FloatCoreModule.verify(gateSource instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        // A Switch equal to the stored one leaves the slot unchanged, with no record, no binding
        // and no notification.
        if (!gateSource.equals(this.gateSource)) {
            recordReferenceChange(getDescriptor().gateSourceField(), this, gateSource, true);
            Switch previous = this.gateSource;
            this.gateSource = gateSource;
            if (gateSource != null) {
                gateSource.setParent(getDescriptor().gateSourceField(), this);
                adoptChild(gateSource);
            }
            onGateSourceChanged(previous);
            if (gateSourceListeners != null) {
                ListenerList listeners = (ListenerList) gateSourceListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().gateSourceField()), gateSource, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onGateSourceChanged(Switch previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addGateSourceListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (gateSourceListeners == null)
            gateSourceListeners = new HashMap();
        ListenerList listeners = (ListenerList) gateSourceListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            gateSourceListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeGateSourceListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(gateSourceListeners != null);
        if (gateSourceListeners != null) {
            ListenerList listeners = (ListenerList) gateSourceListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    gateSourceListeners.remove(this);
            }
        }
    }

    public Switch getGateTarget() {
        assert FloatCoreModule.verify(isAccessible());
        return gateTarget;
    }

    /**
     * Same entry path as setGateSource: Control in, cast to Switch in the coerce step, no
     * transaction.
     */
    public final void setGateTarget(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceGateTarget(value);
    }

    protected void coerceGateTarget(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        applyGateTarget((Switch) value);
    }

    /**
     * Example: with gateTarget at S1 and a new S2, the change is recorded, S2 is stored, bound and
     * adopted, onGateTargetChanged(S1) runs, listeners get S2 and S1, and then S1 is released.
     */
    protected void applyGateTarget(Switch gateTarget) {
        assert FloatCoreModule.verify(gateTarget != null);
        assert FloatCoreModule.verify(gateTarget instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        if (!gateTarget.equals(this.gateTarget)) {
            recordReferenceChange(getDescriptor().gateTargetField(), this, gateTarget, true);
            Switch previous = this.gateTarget;
            this.gateTarget = gateTarget;
            if (gateTarget != null) {
                gateTarget.setParent(getDescriptor().gateTargetField(), this);
                adoptChild(gateTarget);
            }
            onGateTargetChanged(previous);
            if (gateTargetListeners != null) {
                ListenerList listeners = (ListenerList) gateTargetListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().gateTargetField()), gateTarget, previous);
            }
            // A gate target that was never filled leaves previous null, and the release step is
            // skipped.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onGateTargetChanged(Switch previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addGateTargetListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (gateTargetListeners == null)
            gateTargetListeners = new HashMap();
        ListenerList listeners = (ListenerList) gateTargetListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            gateTargetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeGateTargetListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(gateTargetListeners != null);
        if (gateTargetListeners != null) {
            ListenerList listeners = (ListenerList) gateTargetListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    gateTargetListeners.remove(this);
            }
        }
    }

    public Switch getBypass() {
        assert FloatCoreModule.verify(isAccessible());
        return bypass;
    }

    /**
     * Accepts a Control for the bypass slot and narrows it to Switch in coerceBypass.
     */
    public final void setBypass(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceBypass(value);
    }

    protected void coerceBypass(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        applyBypass((Switch) value);
    }

    /**
     * The bypass Switch is handled like every other owned slot. The new Switch is bound and
     * adopted before the hook runs, and the old one is released after the listeners.
     */
    protected void applyBypass(Switch bypass) {
        assert FloatCoreModule.verify(bypass != null);
        assert FloatCoreModule.verify(bypass instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        if (!bypass.equals(this.bypass)) {
            recordReferenceChange(getDescriptor().bypassField(), this, bypass, true);
            Switch previous = this.bypass;
            this.bypass = bypass;
            if (bypass != null) {
                bypass.setParent(getDescriptor().bypassField(), this);
                adoptChild(bypass);
            }
            onBypassChanged(previous);
            if (bypassListeners != null) {
                ListenerList listeners = (ListenerList) bypassListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().bypassField()), bypass, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onBypassChanged(Switch previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addBypassListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (bypassListeners == null)
            bypassListeners = new HashMap();
        ListenerList listeners = (ListenerList) bypassListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            bypassListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeBypassListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(bypassListeners != null);
        if (bypassListeners != null) {
            ListenerList listeners = (ListenerList) bypassListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    bypassListeners.remove(this);
            }
        }
    }

    /**
     * Builds a string property ref for the label field on each call. setLabel passes it to the
     * transaction, and applyLabel passes it to the listeners.
     */
    public StringPropertyRef getLabelRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new StringPropertyRef(this, getDescriptor().labelField());
    }

    /**
     * Returns the stored label, which starts as an empty string rather than null.
     */
    public String getLabel() {
        assert FloatCoreModule.verify(isAccessible());
        return label;
    }

    /**
     * Unlike the child setters, a label change runs inside the current transaction: begin receives
     * the ref and the new string, updateLabel applies it, and commit follows.
     */
    public final void setLabel(String value) {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getLabelRef(), value);
        updateLabel(value);
        if (edit != null)
            edit.commit();
    }

    /**
     * Overridable step between setLabel and applyLabel; in this class it passes the value on
     * unchanged.
     */
    protected void updateLabel(String value) {
        assert FloatCoreModule.verify(isAccessible());
        applyLabel(value);
    }

    /**
     * Null is rejected: the assertion checks for it, and without assertions value.equals throws
     * NullPointerException. Example: with label "" and a value of "Gain", the change is recorded,
     * "Gain" is stored, onLabelChanged("") runs, and listeners fire with "Gain" and "".
     */
    protected void applyLabel(String value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value != null);
        // Uses String equality, so a different String object with the same characters does not
        // count as a change.
        if (!value.equals(label)) {
            // recordStringChange sees the new string while label still holds the old one.
            recordStringChange(getDescriptor().labelField(), this, value);
            String previous = label;
            label = value;
            onLabelChanged(previous);
            if (labelListeners != null) {
                ListenerList listeners = (ListenerList) labelListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getLabelRef(), value, previous);
            }
        }
    }

    /**
     * Empty hook called with the replaced label, after the new one is stored and before listeners
     * run.
     */
    protected void onLabelChanged(String previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addLabelListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (labelListeners == null)
            labelListeners = new HashMap();
        ListenerList listeners = (ListenerList) labelListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            labelListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a label listener and drops this node's list from the shared map once the list is
     * empty.
     */
    public void removeLabelListener(ValueListener listener) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(labelListeners != null);
        if (labelListeners != null) {
            ListenerList listeners = (ListenerList) labelListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    labelListeners.remove(this);
            }
        }
    }

    /**
     * Returns the enabler Switch, one of the seven Switch slots.
     */
    public Switch getEnabler() {
        assert FloatCoreModule.verify(isAccessible());
        return enabler;
    }

    /**
     * Accepts a Control and narrows it to Switch in coerceEnabler; the change is not wrapped in a
     * transaction.
     */
    public final void setEnabler(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceEnabler(value);
    }

    protected void coerceEnabler(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        applyEnabler((Switch) value);
    }

    /**
     * Replaces the enabler. Listeners receive a fresh ObjectPropertyRef for enablerField, the new
     * Switch and the replaced one, in that order.
     */
    protected void applyEnabler(Switch enabler) {
        assert FloatCoreModule.verify(enabler != null);
        assert FloatCoreModule.verify(enabler instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        if (!enabler.equals(this.enabler)) {
            recordReferenceChange(getDescriptor().enablerField(), this, enabler, true);
            Switch previous = this.enabler;
            this.enabler = enabler;
            if (enabler != null) {
                enabler.setParent(getDescriptor().enablerField(), this);
                adoptChild(enabler);
            }
            onEnablerChanged(previous);
            if (enablerListeners != null) {
                ListenerList listeners = (ListenerList) enablerListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().enablerField()), enabler, previous);
            }
            // The old enabler is released only after every listener for this node has run.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onEnablerChanged(Switch previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addEnablerListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (enablerListeners == null)
            enablerListeners = new HashMap();
        ListenerList listeners = (ListenerList) enablerListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            enablerListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeEnablerListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(enablerListeners != null);
        if (enablerListeners != null) {
            ListenerList listeners = (ListenerList) enablerListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    enablerListeners.remove(this);
            }
        }
    }

    public Switch getAlignment() {
        assert FloatCoreModule.verify(isAccessible());
        return alignment;
    }

    /**
     * Accepts a Control for alignment and narrows it to Switch in coerceAlignment.
     */
    public final void setAlignment(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceAlignment(value);
    }

    protected void coerceAlignment(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        applyAlignment((Switch) value);
    }

    /**
     * Alignment follows the shared replacement order, so onAlignmentChanged runs with the new
     * Switch stored and the old one not yet released.
     */
    protected void applyAlignment(Switch alignment) {
        assert FloatCoreModule.verify(alignment != null);
        assert FloatCoreModule.verify(alignment instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        if (!alignment.equals(this.alignment)) {
            recordReferenceChange(getDescriptor().alignmentField(), this, alignment, true);
            Switch previous = this.alignment;
            this.alignment = alignment;
            if (alignment != null) {
                alignment.setParent(getDescriptor().alignmentField(), this);
                adoptChild(alignment);
            }
            onAlignmentChanged(previous);
            if (alignmentListeners != null) {
                ListenerList listeners = (ListenerList) alignmentListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().alignmentField()), alignment, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onAlignmentChanged(Switch previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addAlignmentListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (alignmentListeners == null)
            alignmentListeners = new HashMap();
        ListenerList listeners = (ListenerList) alignmentListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            alignmentListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeAlignmentListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(alignmentListeners != null);
        if (alignmentListeners != null) {
            ListenerList listeners = (ListenerList) alignmentListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    alignmentListeners.remove(this);
            }
        }
    }

    public Switch getMode() {
        assert FloatCoreModule.verify(isAccessible());
        return mode;
    }

    /**
     * Narrows a Control to Switch for the mode slot; a value of any other kind throws at the cast
     * when assertions are off.
     */
    public final void setMode(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceMode(value);
    }

    protected void coerceMode(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        applyMode((Switch) value);
    }

    /**
     * Replaces the mode Switch. An equal Switch causes no record, no binding and no listener call.
     */
    protected void applyMode(Switch mode) {
        assert FloatCoreModule.verify(mode != null);
        assert FloatCoreModule.verify(mode instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        if (!mode.equals(this.mode)) {
            recordReferenceChange(getDescriptor().modeField(), this, mode, true);
            Switch previous = this.mode;
            this.mode = mode;
            if (mode != null) {
                mode.setParent(getDescriptor().modeField(), this);
                adoptChild(mode);
            }
            onModeChanged(previous);
            if (modeListeners != null) {
                ListenerList listeners = (ListenerList) modeListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().modeField()), mode, previous);
            }
            // Releasing happens only when a previous mode existed, and it comes after
            // notification.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onModeChanged(Switch previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addModeListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (modeListeners == null)
            modeListeners = new HashMap();
        ListenerList listeners = (ListenerList) modeListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            modeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeModeListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(modeListeners != null);
        if (modeListeners != null) {
            ListenerList listeners = (ListenerList) modeListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    modeListeners.remove(this);
            }
        }
    }

    public Switch getSelector() {
        assert FloatCoreModule.verify(isAccessible());
        return selector;
    }

    /**
     * Selector is the last of the Switch slots. Its setter takes a Control and narrows it to
     * Switch.
     */
    public final void setSelector(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceSelector(value);
    }

    protected void coerceSelector(Control value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        applySelector((Switch) value);
    }

    /**
     * Stores, binds and adopts the new selector before onSelectorChanged, then notifies listeners
     * and finally releases the old Switch.
     */
    protected void applySelector(Switch selector) {
        assert FloatCoreModule.verify(selector != null);
        assert FloatCoreModule.verify(selector instanceof Switch);
        assert FloatCoreModule.verify(isAccessible());
        if (!selector.equals(this.selector)) {
            recordReferenceChange(getDescriptor().selectorField(), this, selector, true);
            Switch previous = this.selector;
            this.selector = selector;
            if (selector != null) {
                selector.setParent(getDescriptor().selectorField(), this);
                adoptChild(selector);
            }
            onSelectorChanged(previous);
            if (selectorListeners != null) {
                ListenerList listeners = (ListenerList) selectorListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().selectorField()), selector, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onSelectorChanged(Switch previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addSelectorListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (selectorListeners == null)
            selectorListeners = new HashMap();
        ListenerList listeners = (ListenerList) selectorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            selectorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSelectorListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(selectorListeners != null);
        if (selectorListeners != null) {
            ListenerList listeners = (ListenerList) selectorListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    selectorListeners.remove(this);
            }
        }
    }

    /**
     * Returns the filter Gauge; the setter accepts the wider Bounded.
     */
    public Gauge getFilter() {
        assert FloatCoreModule.verify(isAccessible());
        return filter;
    }

    public final void setFilter(Bounded value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceFilter(value);
    }

    /**
     * When assertions are off, the cast is the only check that the Bounded is a Gauge.
     */
    protected void coerceFilter(Bounded value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Gauge);
        assert FloatCoreModule.verify(isAccessible());
        applyFilter((Gauge) value);
    }

    /**
     * Replaces the filter using the shared sequence. Listeners see the new Gauge in place and the
     * old one still linked.
     */
    protected void applyFilter(Gauge filter) {
        assert FloatCoreModule.verify(filter != null);
        assert FloatCoreModule.verify(filter instanceof Gauge);
        assert FloatCoreModule.verify(isAccessible());
        if (!filter.equals(this.filter)) {
            recordReferenceChange(getDescriptor().filterField(), this, filter, true);
            Gauge previous = this.filter;
            this.filter = filter;
            if (filter != null) {
                filter.setParent(getDescriptor().filterField(), this);
                adoptChild(filter);
            }
            onFilterChanged(previous);
            if (filterListeners != null) {
                ListenerList listeners = (ListenerList) filterListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().filterField()), filter, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onFilterChanged(Gauge previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addFilterListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (filterListeners == null)
            filterListeners = new HashMap();
        ListenerList listeners = (ListenerList) filterListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            filterListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeFilterListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(filterListeners != null);
        if (filterListeners != null) {
            ListenerList listeners = (ListenerList) filterListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    filterListeners.remove(this);
            }
        }
    }

    public Port getSink() {
        assert FloatCoreModule.verify(isAccessible());
        return sink;
    }

    /**
     * Accepts a Value for the sink slot and narrows it to Port through coerceSink.
     */
    public final void setSink(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceSink(value);
    }

    protected void coerceSink(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applySink((Port) value);
    }

    /**
     * Replaces the sink Port. The record call receives the new Port, this node and true, before
     * the field is reassigned.
     */
    protected void applySink(Port sink) {
        assert FloatCoreModule.verify(sink != null);
        assert FloatCoreModule.verify(sink instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        if (!sink.equals(this.sink)) {
            recordReferenceChange(getDescriptor().sinkField(), this, sink, true);
            Port previous = this.sink;
            this.sink = sink;
            if (sink != null) {
                sink.setParent(getDescriptor().sinkField(), this);
                adoptChild(sink);
            }
            onSinkChanged(previous);
            if (sinkListeners != null) {
                ListenerList listeners = (ListenerList) sinkListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().sinkField()), sink, previous);
            }
            // The previous sink is released with setParent(null, null) only after listeners have
            // seen it as the old value.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onSinkChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addSinkListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (sinkListeners == null)
            sinkListeners = new HashMap();
        ListenerList listeners = (ListenerList) sinkListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            sinkListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSinkListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(sinkListeners != null);
        if (sinkListeners != null) {
            ListenerList listeners = (ListenerList) sinkListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    sinkListeners.remove(this);
            }
        }
    }

    public Port getShader() {
        assert FloatCoreModule.verify(isAccessible());
        return shader;
    }

    /**
     * Same Value-to-Port path as the other Port setters, with no transaction.
     */
    public final void setShader(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceShader(value);
    }

    protected void coerceShader(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyShader((Port) value);
    }

    /**
     * Replaces the shader Port. Passing the current shader, or an equal Port, returns without any
     * effect.
     */
    protected void applyShader(Port shader) {
        assert FloatCoreModule.verify(shader != null);
        assert FloatCoreModule.verify(shader instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        if (!shader.equals(this.shader)) {
            recordReferenceChange(getDescriptor().shaderField(), this, shader, true);
            Port previous = this.shader;
            this.shader = shader;
            if (shader != null) {
                shader.setParent(getDescriptor().shaderField(), this);
                adoptChild(shader);
            }
            onShaderChanged(previous);
            if (shaderListeners != null) {
                ListenerList listeners = (ListenerList) shaderListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().shaderField()), shader, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onShaderChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addShaderListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (shaderListeners == null)
            shaderListeners = new HashMap();
        ListenerList listeners = (ListenerList) shaderListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            shaderListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeShaderListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(shaderListeners != null);
        if (shaderListeners != null) {
            ListenerList listeners = (ListenerList) shaderListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    shaderListeners.remove(this);
            }
        }
    }

    /**
     * This Port slot is separate from the boolean visible flag further down; in this class,
     * changing one never touches the other.
     */
    public Port getVisibility() {
        assert FloatCoreModule.verify(isAccessible());
        return visibility;
    }

    public final void setVisibility(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceVisibility(value);
    }

    protected void coerceVisibility(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyVisibility((Port) value);
    }

    /**
     * Replaces the visibility Port, binding and adopting the new one before the hook runs and
     * releasing the old one after the listeners.
     */
    protected void applyVisibility(Port visibility) {
        assert FloatCoreModule.verify(visibility != null);
        assert FloatCoreModule.verify(visibility instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        if (!visibility.equals(this.visibility)) {
            recordReferenceChange(getDescriptor().visibilityField(), this, visibility, true);
            Port previous = this.visibility;
            this.visibility = visibility;
            if (visibility != null) {
                visibility.setParent(getDescriptor().visibilityField(), this);
                adoptChild(visibility);
            }
            onVisibilityChanged(previous);
            if (visibilityListeners != null) {
                ListenerList listeners = (ListenerList) visibilityListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().visibilityField()), visibility, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onVisibilityChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addVisibilityListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (visibilityListeners == null)
            visibilityListeners = new HashMap();
        ListenerList listeners = (ListenerList) visibilityListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            visibilityListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeVisibilityListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(visibilityListeners != null);
        if (visibilityListeners != null) {
            ListenerList listeners = (ListenerList) visibilityListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    visibilityListeners.remove(this);
            }
        }
    }

    public Port getOverlay() {
        assert FloatCoreModule.verify(isAccessible());
        return overlay;
    }

    /**
     * Accepts a Value for overlay and narrows it to Port in coerceOverlay.
     */
    public final void setOverlay(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceOverlay(value);
    }

    protected void coerceOverlay(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyOverlay((Port) value);
    }

    /**
     * Replaces the overlay Port. The hook receives the replaced Port, and listeners get a fresh
     * ref along with the new and old values.
     */
    protected void applyOverlay(Port overlay) {
        assert FloatCoreModule.verify(overlay != null);
        assert FloatCoreModule.verify(overlay instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        if (!overlay.equals(this.overlay)) {
            recordReferenceChange(getDescriptor().overlayField(), this, overlay, true);
            Port previous = this.overlay;
            this.overlay = overlay;
            if (overlay != null) {
                overlay.setParent(getDescriptor().overlayField(), this);
                adoptChild(overlay);
            }
            onOverlayChanged(previous);
            if (overlayListeners != null) {
                ListenerList listeners = (ListenerList) overlayListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().overlayField()), overlay, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onOverlayChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addOverlayListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (overlayListeners == null)
            overlayListeners = new HashMap();
        ListenerList listeners = (ListenerList) overlayListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            overlayListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeOverlayListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(overlayListeners != null);
        if (overlayListeners != null) {
            ListenerList listeners = (ListenerList) overlayListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    overlayListeners.remove(this);
            }
        }
    }

    /**
     * Returns the limiter Gauge, the third Gauge slot along with tail and filter.
     */
    public Gauge getLimiter() {
        assert FloatCoreModule.verify(isAccessible());
        return limiter;
    }

    public final void setLimiter(Bounded value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceLimiter(value);
    }

    /**
     * Narrows a Bounded to Gauge for the limiter slot; a value of another kind throws
     * ClassCastException when assertions are off.
     */
    protected void coerceLimiter(Bounded value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Gauge);
        assert FloatCoreModule.verify(isAccessible());
        applyLimiter((Gauge) value);
    }

    /**
     * Replaces the limiter using the shared order of record, store, bind and adopt, hook,
     * listeners, release.
     */
    protected void applyLimiter(Gauge limiter) {
        assert FloatCoreModule.verify(limiter != null);
        assert FloatCoreModule.verify(limiter instanceof Gauge);
        assert FloatCoreModule.verify(isAccessible());
        if (!limiter.equals(this.limiter)) {
            recordReferenceChange(getDescriptor().limiterField(), this, limiter, true);
            Gauge previous = this.limiter;
            this.limiter = limiter;
            if (limiter != null) {
                limiter.setParent(getDescriptor().limiterField(), this);
                adoptChild(limiter);
            }
            onLimiterChanged(previous);
            if (limiterListeners != null) {
                ListenerList listeners = (ListenerList) limiterListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().limiterField()), limiter, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onLimiterChanged(Gauge previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addLimiterListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (limiterListeners == null)
            limiterListeners = new HashMap();
        ListenerList listeners = (ListenerList) limiterListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            limiterListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeLimiterListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(limiterListeners != null);
        if (limiterListeners != null) {
            ListenerList listeners = (ListenerList) limiterListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    limiterListeners.remove(this);
            }
        }
    }

    /**
     * Returns the cursor, the only Pointer-typed slot. Its setter accepts the wider Pointable.
     */
    public Pointer getCursor() {
        assert FloatCoreModule.verify(isAccessible());
        return cursor;
    }

    public final void setCursor(Pointable value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceCursor(value);
    }

    /**
     * Narrows a Pointable to Pointer; null passes the cast but then fails at the equals call in
     * applyCursor.
     */
    protected void coerceCursor(Pointable value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Pointer);
        assert FloatCoreModule.verify(isAccessible());
        applyCursor((Pointer) value);
    }

    /**
     * Replaces the cursor Pointer. A Pointer equal to the stored one makes no change and fires no
     * listener.
     */
    protected void applyCursor(Pointer cursor) {
        assert FloatCoreModule.verify(cursor != null);
        assert FloatCoreModule.verify(cursor instanceof Pointer);
        assert FloatCoreModule.verify(isAccessible());
        if (!cursor.equals(this.cursor)) {
            recordReferenceChange(getDescriptor().cursorField(), this, cursor, true);
            Pointer previous = this.cursor;
            this.cursor = cursor;
            if (cursor != null) {
                cursor.setParent(getDescriptor().cursorField(), this);
                adoptChild(cursor);
            }
            onCursorChanged(previous);
            if (cursorListeners != null) {
                ListenerList listeners = (ListenerList) cursorListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().cursorField()), cursor, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onCursorChanged(Pointer previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addCursorListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (cursorListeners == null)
            cursorListeners = new HashMap();
        ListenerList listeners = (ListenerList) cursorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            cursorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeCursorListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(cursorListeners != null);
        if (cursorListeners != null) {
            ListenerList listeners = (ListenerList) cursorListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    cursorListeners.remove(this);
            }
        }
    }

    public Port getPreview() {
        assert FloatCoreModule.verify(isAccessible());
        return preview;
    }

    /**
     * Accepts a Value for the preview slot and narrows it to Port in coercePreview.
     */
    public final void setPreview(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coercePreview(value);
    }

    protected void coercePreview(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyPreview((Port) value);
    }

    /**
     * Replaces the preview Port. The new one is bound to previewField and adopted before
     * onPreviewChanged runs.
     */
    protected void applyPreview(Port preview) {
        assert FloatCoreModule.verify(preview != null);
        assert FloatCoreModule.verify(preview instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        if (!preview.equals(this.preview)) {
            recordReferenceChange(getDescriptor().previewField(), this, preview, true);
            Port previous = this.preview;
            this.preview = preview;
            if (preview != null) {
                preview.setParent(getDescriptor().previewField(), this);
                adoptChild(preview);
            }
            onPreviewChanged(previous);
            if (previewListeners != null) {
                ListenerList listeners = (ListenerList) previewListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().previewField()), preview, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onPreviewChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addPreviewListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (previewListeners == null)
            previewListeners = new HashMap();
        ListenerList listeners = (ListenerList) previewListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            previewListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removePreviewListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(previewListeners != null);
        if (previewListeners != null) {
            ListenerList listeners = (ListenerList) previewListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    previewListeners.remove(this);
            }
        }
    }

    public Port getMarker() {
        assert FloatCoreModule.verify(isAccessible());
        return marker;
    }

    /**
     * Accepts a Value for the marker slot; coerceMarker narrows it to Port.
     */
    public final void setMarker(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceMarker(value);
    }

    protected void coerceMarker(Value value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        applyMarker((Port) value);
    }

    /**
     * Replaces the marker Port using the shared sequence, releasing the previous Port only after
     * the listeners.
     */
    protected void applyMarker(Port marker) {
        assert FloatCoreModule.verify(marker != null);
        assert FloatCoreModule.verify(marker instanceof Port);
        assert FloatCoreModule.verify(isAccessible());
        if (!marker.equals(this.marker)) {
            recordReferenceChange(getDescriptor().markerField(), this, marker, true);
            Port previous = this.marker;
            this.marker = marker;
            if (marker != null) {
                marker.setParent(getDescriptor().markerField(), this);
                adoptChild(marker);
            }
            onMarkerChanged(previous);
            if (markerListeners != null) {
                ListenerList listeners = (ListenerList) markerListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().markerField()), marker, previous);
            }
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onMarkerChanged(Port previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addMarkerListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (markerListeners == null)
            markerListeners = new HashMap();
        ListenerList listeners = (ListenerList) markerListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            markerListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeMarkerListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(markerListeners != null);
        if (markerListeners != null) {
            ListenerList listeners = (ListenerList) markerListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    markerListeners.remove(this);
            }
        }
    }

    /**
     * Returns the trigger, the only Trigger-typed slot. Its setter accepts the wider Triggerable.
     */
    public Trigger getTrigger() {
        assert FloatCoreModule.verify(isAccessible());
        return trigger;
    }

    public final void setTrigger(Triggerable value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceTrigger(value);
    }

    /**
     * Narrows a Triggerable to Trigger, and a Triggerable of another kind throws at the cast when
     * assertions are off.
     */
    protected void coerceTrigger(Triggerable value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value instanceof Trigger);
        assert FloatCoreModule.verify(isAccessible());
        applyTrigger((Trigger) value);
    }

    /**
     * Replaces the trigger child. Changing the slot does not invoke any action; it only swaps the
     * owned object and notifies.
     */
    protected void applyTrigger(Trigger trigger) {
        assert FloatCoreModule.verify(trigger != null);
        assert FloatCoreModule.verify(trigger instanceof Trigger);
        assert FloatCoreModule.verify(isAccessible());
        if (!trigger.equals(this.trigger)) {
            recordReferenceChange(getDescriptor().triggerField(), this, trigger, true);
            Trigger previous = this.trigger;
            this.trigger = trigger;
            if (trigger != null) {
                trigger.setParent(getDescriptor().triggerField(), this);
                adoptChild(trigger);
            }
            onTriggerChanged(previous);
            if (triggerListeners != null) {
                ListenerList listeners = (ListenerList) triggerListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().triggerField()), trigger, previous);
            }
            // The old Trigger is released after notification, and only if the slot held one.
            if (previous != null)
                previous.setParent((CacheEvent) null, (ModelObject) null);
        }
    }

    protected void onTriggerChanged(Trigger previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addTriggerListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (triggerListeners == null)
            triggerListeners = new HashMap();
        ListenerList listeners = (ListenerList) triggerListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            triggerListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeTriggerListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(triggerListeners != null);
        if (triggerListeners != null) {
            ListenerList listeners = (ListenerList) triggerListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    triggerListeners.remove(this);
            }
        }
    }

    /**
     * Builds a boolean property ref for the active field on each call, used for the transaction
     * and for listeners.
     */
    public BooleanPropertyRef getActiveRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new BooleanPropertyRef(this, getDescriptor().activeField());
    }

    public boolean isActive() {
        assert FloatCoreModule.verify(isAccessible());
        return active;
    }

    /**
     * Protected, unlike the public setters, so only subclasses and code in this package can change
     * the flag. The change runs inside the current transaction when one exists, with the boxed
     * flag passed to begin.
     */
    protected void setActive(boolean value) {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getActiveRef(), Boolean.valueOf(value));
        updateActive(value);
        if (edit != null)
            edit.commit();
    }

    /**
     * Overridable step between setActive and applyActive; in this class it passes the value
     * through.
     */
    protected void updateActive(boolean value) {
        assert FloatCoreModule.verify(isAccessible());
        applyActive(value);
    }

    /**
     * Example: with active false, a value of true records the change, stores true, calls
     * onActiveChanged(false) and fires with true and false. Setting true again does nothing.
     */
    protected void applyActive(boolean value) {
        assert FloatCoreModule.verify(isAccessible());
        if (value != active) {
            // recordBooleanChange runs while active still holds the old value.
            recordBooleanChange(getDescriptor().activeField(), this, value);
            boolean previous = active;
            active = value;
            onActiveChanged(previous);
            if (activeListeners != null) {
                ListenerList listeners = (ListenerList) activeListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getActiveRef(), value, previous);
            }
        }
    }

    /**
     * Empty hook that receives the previous flag, called only on a real change.
     */
    protected void onActiveChanged(boolean previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    /**
     * Registers for active changes on this node, creating the shared map and this node's list on
     * first use.
     */
    public void addActiveListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (activeListeners == null)
            activeListeners = new HashMap();
        ListenerList listeners = (ListenerList) activeListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            activeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this node's list from the shared active map once it is empty; if there is no map or
     * list, the call does nothing.
     */
    public void removeActiveListener(ValueListener listener) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(activeListeners != null);
        if (activeListeners != null) {
            ListenerList listeners = (ListenerList) activeListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    activeListeners.remove(this);
            }
        }
    }

    public BooleanPropertyRef getVisibleRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new BooleanPropertyRef(this, getDescriptor().visibleField());
    }

    public boolean isVisible() {
        assert FloatCoreModule.verify(isAccessible());
        return visible;
    }

    /**
     * Protected like setActive. It wraps updateVisible in the current transaction when one exists.
     */
    protected void setVisible(boolean value) {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getVisibleRef(), Boolean.valueOf(value));
        updateVisible(value);
        if (edit != null)
            edit.commit();
    }

    protected void updateVisible(boolean value) {
        assert FloatCoreModule.verify(isAccessible());
        applyVisible(value);
    }

    /**
     * Changes the visible flag only when it differs. For visible false and value false, nothing is
     * recorded and no listener fires.
     */
    protected void applyVisible(boolean value) {
        assert FloatCoreModule.verify(isAccessible());
        if (value != visible) {
            recordBooleanChange(getDescriptor().visibleField(), this, value);
            boolean previous = visible;
            visible = value;
            onVisibleChanged(previous);
            if (visibleListeners != null) {
                ListenerList listeners = (ListenerList) visibleListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getVisibleRef(), value, previous);
            }
        }
    }

    /**
     * Empty hook called with the previous visibility flag.
     */
    protected void onVisibleChanged(boolean previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addVisibleListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (visibleListeners == null)
            visibleListeners = new HashMap();
        ListenerList listeners = (ListenerList) visibleListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            visibleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeVisibleListener(ValueListener listener) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(visibleListeners != null);
        if (visibleListeners != null) {
            ListenerList listeners = (ListenerList) visibleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    visibleListeners.remove(this);
            }
        }
    }

    public BooleanPropertyRef getArmedRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new BooleanPropertyRef(this, getDescriptor().armedField());
    }

    public boolean isArmed() {
        assert FloatCoreModule.verify(isAccessible());
        return armed;
    }

    /**
     * Protected. It wraps updateArmed in the current transaction when there is one, passing the
     * boxed flag to begin.
     */
    protected void setArmed(boolean value) {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getArmedRef(), Boolean.valueOf(value));
        updateArmed(value);
        if (edit != null)
            edit.commit();
    }

    protected void updateArmed(boolean value) {
        assert FloatCoreModule.verify(isAccessible());
        applyArmed(value);
    }

    /**
     * Example: with armed true, a value of false records the change, stores false, calls
     * onArmedChanged(true) and fires with false and true.
     */
    protected void applyArmed(boolean value) {
        assert FloatCoreModule.verify(isAccessible());
        if (value != armed) {
            recordBooleanChange(getDescriptor().armedField(), this, value);
            boolean previous = armed;
            armed = value;
            onArmedChanged(previous);
            if (armedListeners != null) {
                ListenerList listeners = (ListenerList) armedListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getArmedRef(), value, previous);
            }
        }
    }

    /**
     * Empty hook called with the previous armed flag after the field is updated.
     */
    protected void onArmedChanged(boolean previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addArmedListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (armedListeners == null)
            armedListeners = new HashMap();
        ListenerList listeners = (ListenerList) armedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            armedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeArmedListener(ValueListener listener) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(armedListeners != null);
        if (armedListeners != null) {
            ListenerList listeners = (ListenerList) armedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    armedListeners.remove(this);
            }
        }
    }

    /**
     * Returns the metadata, the one reference here that may be null: it starts unset and
     * applyMetadata accepts null.
     */
    public Annotation getMetadata() {
        assert FloatCoreModule.verify(isAccessible());
        return metadata;
    }

    /**
     * Like the child setters, this runs without a transaction.
     */
    public final void setMetadata(Annotated value) {
        assert FloatCoreModule.verify(isAccessible());
        coerceMetadata(value);
    }

    /**
     * Null is allowed and passes the cast to Annotation; any other value that is not an Annotation
     * throws ClassCastException at the cast.
     */
    protected void coerceMetadata(Annotated value) {
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(value == null || value instanceof Annotation);
        assert FloatCoreModule.verify(isAccessible());
        applyMetadata((Annotation) value);
    }

    /**
     * Records the change and notifies, but never calls setParent or adoptChild. The Annotation is
     * referenced rather than adopted, and the old one is not released when it is replaced.
     */
    protected void applyMetadata(Annotation metadata) {
        assert FloatCoreModule.verify(metadata == null || metadata instanceof Annotation);
        assert FloatCoreModule.verify(isAccessible());
        // A null-safe change test. Null to X counts as a change; X to null, or X to an unequal Y,
        // counts as a change; null to null, and X to an equal value, do not. The first branch is
        // needed because this.metadata.equals cannot be called while the field is null.
        if (this.metadata == null && metadata != null || this.metadata != null &&
                !this.metadata.equals(metadata)) {
            // The flag is false here, which matches the absence of any parent binding below.
            recordReferenceChange(getDescriptor().metadataField(), this, metadata, false);
            Annotation previous = this.metadata;
            this.metadata = metadata;
            onMetadataChanged(previous);
            if (metadataListeners != null) {
                ListenerList listeners = (ListenerList) metadataListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getDescriptor().metadataField()), metadata, previous);
            }
        }
    }

    /**
     * Empty hook called with the previous metadata, which may be null.
     */
    protected void onMetadataChanged(Annotation previous) {
        assert FloatCoreModule.verify(isAccessible());
    }

    public void addMetadataListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(!isDisposed());
        if (metadataListeners == null)
            metadataListeners = new HashMap();
        ListenerList listeners = (ListenerList) metadataListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            metadataListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a metadata listener and drops this node's entry from the shared map once its list is
     * empty.
     */
    public void removeMetadataListener(ValueListener listener) {
        assert FloatCoreModule.verify(listener != null);
        assert FloatCoreModule.verify(isAccessible());
        assert FloatCoreModule.verify(metadataListeners != null);
        if (metadataListeners != null) {
            ListenerList listeners = (ListenerList) metadataListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    metadataListeners.remove(this);
            }
        }
    }

    /**
     * Builds an action ref that names the delete action in the descriptor; delete passes it to the
     * transaction.
     */
    public ActionRef getDeleteRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new ActionRef(this, getDescriptor().deleteAction());
    }

    /**
     * Runs the delete hook inside the current transaction if one exists. begin receives the action
     * ref with a null value, and commitAction, not commit, closes it, which is how actions differ
     * from property edits here. With no transaction, onDelete simply runs.
     */
    public final void delete() {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getDeleteRef(), null);
        onDelete();
        if (edit != null)
            edit.commitAction();
    }

    /**
     * Subclasses supply the delete behaviour. It runs between begin and commitAction whenever a
     * transaction is current.
     */
    protected abstract void onDelete();

    public ActionRef getResetRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new ActionRef(this, getDescriptor().resetAction());
    }

    /**
     * Runs onReset using the same pattern: begin with the reset ref and null, then the hook, then
     * commitAction.
     */
    public final void reset() {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getResetRef(), null);
        onReset();
        if (edit != null)
            edit.commitAction();
    }

    /**
     * Subclass reset behaviour. This class does not restore any field itself when reset is called.
     */
    protected abstract void onReset();

    public ActionRef getActivateRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new ActionRef(this, getDescriptor().activateAction());
    }

    /**
     * activate is an action. In this class it does not call setActive, so any change to the active
     * flag has to happen in onActivate.
     */
    public final void activate() {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getActivateRef(), null);
        onActivate();
        if (edit != null)
            edit.commitAction();
    }

    /**
     * Subclass behaviour for activate, run inside the current transaction when one exists.
     */
    protected abstract void onActivate();

    public ActionRef getDeactivateRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new ActionRef(this, getDescriptor().deactivateAction());
    }

    /**
     * Mirrors activate: the deactivate action ref goes to begin, onDeactivate runs, and
     * commitAction closes the transaction.
     */
    public final void deactivate() {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getDeactivateRef(), null);
        onDeactivate();
        if (edit != null)
            edit.commitAction();
    }

    protected abstract void onDeactivate();

    public ActionRef getClearRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new ActionRef(this, getDescriptor().clearAction());
    }

    /**
     * Runs onClear between begin and commitAction when a transaction is current. The base class
     * clears nothing itself.
     */
    public final void clear() {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getClearRef(), null);
        onClear();
        if (edit != null)
            edit.commitAction();
    }

    protected abstract void onClear();

    public ActionRef getCloseRef() {
        assert FloatCoreModule.verify(isAccessible());
        return new ActionRef(this, getDescriptor().closeAction());
    }

    /**
     * Runs onClose through the same transaction pattern. In this class it does not dispose the
     * node or release its children.
     */
    public final void close() {
        assert FloatCoreModule.verify(isAccessible());
        UndoTransaction edit = UndoTransaction.current(this);
        if (edit != null)
            edit.begin(getCloseRef(), null);
        onClose();
        if (edit != null)
            edit.commitAction();
    }

    /**
     * Subclass close behaviour; nothing runs after it except commitAction.
     */
    protected abstract void onClose();

    /**
     * Six views return the descriptor: getDescriptorBase, getValueAccessor, getBank, getCatalog,
     * getIndex and getControlAccessor. Each of them throws too unless getDescriptor is overridden.
     */
    @Override
    public DescriptorBase getDescriptorBase() {
        return getDescriptor();
    }

    /**
     * Parent-side views return getContext, the abstract owner that the subclass supplies.
     */
    @Override
    public BaseNode getParentNode() {
        return getContext();
    }

    @Override
    public ValueAccessor getValueAccessor() {
        return getDescriptor();
    }

    /**
     * Index-based child lookups go through getItem, and so through its DeviceItem cast.
     */
    @Override
    public ModelNode getChildNode(int i) {
        return getItem(i);
    }

    @Override
    public ModelNode getParentModelNode() {
        return getContext();
    }

    @Override
    public Bank getBank() {
        return getDescriptor();
    }

    @Override
    public ItemSet getItemSet() {
        return getContext();
    }

    /**
     * Routes through getItem, which calls the inherited getItemRef. The chain ends in the base
     * class instead of looping back here.
     */
    @Override
    public ItemRef getItemRef(int i) {
        return getItem(i);
    }

    @Override
    public Catalog getCatalog() {
        return getDescriptor();
    }

    @Override
    public Registry getRegistry() {
        return getContext();
    }

    @Override
    public ModelObject getChildObject(int i) {
        return getItem(i);
    }

    @Override
    public Index getIndex() {
        return getDescriptor();
    }

    @Override
    public Collection getCollection() {
        return getContext();
    }

    @Override
    public ModelObject getParentObject() {
        return getContext();
    }

    @Override
    public ControlAccessor getControlAccessor() {
        return getDescriptor();
    }

    /**
     * Delegates copying to the descriptor's copy method, passing this node; Object.clone is not
     * called.
     */
    @Override
    public Object clone() {
        return getDescriptor().copy(this);
    }

    /**
     * From here on, each node accessor returns a child through its getter, under the wider
     * interface type that the matching setter accepts, so each also runs the getter's
     * accessibility assertion.
     */
    @Override
    public Triggerable getTriggerNode() {
        return getTrigger();
    }

    @Override
    public Value getMarkerNode() {
        return getMarker();
    }

    @Override
    public Value getPreviewNode() {
        return getPreview();
    }

    @Override
    public Pointable getCursorNode() {
        return getCursor();
    }

    @Override
    public Bounded getLimiterNode() {
        return getLimiter();
    }

    @Override
    public Value getOverlayNode() {
        return getOverlay();
    }

    @Override
    public Value getVisibilityNode() {
        return getVisibility();
    }

    @Override
    public Value getShaderNode() {
        return getShader();
    }

    @Override
    public Value getSinkNode() {
        return getSink();
    }

    @Override
    public Bounded getFilterNode() {
        return getFilter();
    }

    @Override
    public Control getSelectorNode() {
        return getSelector();
    }

    @Override
    public Control getModeNode() {
        return getMode();
    }

    @Override
    public Control getAlignmentNode() {
        return getAlignment();
    }

    @Override
    public Control getEnablerNode() {
        return getEnabler();
    }

    @Override
    public Control getBypassNode() {
        return getBypass();
    }

    @Override
    public Control getGateTargetNode() {
        return getGateTarget();
    }

    @Override
    public Control getGateSourceNode() {
        return getGateSource();
    }

    @Override
    public Value getModulatorNode() {
        return getModulator();
    }

    @Override
    public Value getDefaultValueNode() {
        return getDefaultValue();
    }

    @Override
    public Value getUpperBoundNode() {
        return getUpperBound();
    }

    @Override
    public Value getLowerBoundNode() {
        return getLowerBound();
    }

    @Override
    public Bounded getTailNode() {
        return getTail();
    }

    @Override
    public Meta getHeaderNode() {
        return getHeader();
    }

    @Override
    public Value getRightInputNode() {
        return getRightInput();
    }

    @Override
    public Value getLeftInputNode() {
        return getLeftInput();
    }

    // Listener maps are shared by all instances and keyed by the owning node.
    protected int position = 0;
    /**
     * Static, so one map serves every node. Its keys are nodes and its values are ListenerLists;
     * an entry is created on the first add for a node and removed when its list empties or when
     * dispose runs.
     */
    private static HashMap positionListeners;
    protected int length = 0;
    private static HashMap lengthListeners;
    /**
     * The owned child slots are null until createChildren or deserialize fills them. After that,
     * the apply methods replace them and move the parent binding.
     */
    protected Port leftInput;
    private static HashMap leftInputListeners;
    protected Port rightInput;
    private static HashMap rightInputListeners;
    protected Link owner;
    private static HashMap ownerListeners;
    protected Tag header;
    private static HashMap headerListeners;
    protected Gauge tail;
    private static HashMap tailListeners;
    protected Port lowerBound;
    private static HashMap lowerBoundListeners;
    protected Port upperBound;
    private static HashMap upperBoundListeners;
    protected Port defaultValue;
    private static HashMap defaultValueListeners;
    protected Port modulator;
    private static HashMap modulatorListeners;
    protected Switch gateSource;
    private static HashMap gateSourceListeners;
    protected Switch gateTarget;
    private static HashMap gateTargetListeners;
    protected Switch bypass;
    private static HashMap bypassListeners;
    /**
     * Starts as an empty string, so getLabel returns "" rather than null on a new node.
     */
    protected String label = "";
    private static HashMap labelListeners;
    protected Switch enabler;
    private static HashMap enablerListeners;
    protected Switch alignment;
    private static HashMap alignmentListeners;
    protected Switch mode;
    private static HashMap modeListeners;
    protected Switch selector;
    private static HashMap selectorListeners;
    protected Gauge filter;
    private static HashMap filterListeners;
    protected Port sink;
    private static HashMap sinkListeners;
    protected Port shader;
    private static HashMap shaderListeners;
    protected Port visibility;
    private static HashMap visibilityListeners;
    protected Port overlay;
    private static HashMap overlayListeners;
    protected Gauge limiter;
    private static HashMap limiterListeners;
    protected Pointer cursor;
    private static HashMap cursorListeners;
    protected Port preview;
    private static HashMap previewListeners;
    protected Port marker;
    private static HashMap markerListeners;
    protected Trigger trigger;
    private static HashMap triggerListeners;
    /**
     * The three flags start false. Their apply methods change them only when the new value
     * differs.
     */
    protected boolean active = false;
    private static HashMap activeListeners;
    protected boolean visible = false;
    private static HashMap visibleListeners;
    protected boolean armed = false;
    private static HashMap armedListeners;
    /**
     * Starts null and may stay null. It is the one reference field that applyMetadata neither
     * binds nor releases.
     */
    protected Annotation metadata;
    private static HashMap metadataListeners;
}
