package com.drarovan.flt.document.core.master.device;

import static unnamed.Verify.verify;

import com.drarovan.ramona.core.ActiveRef;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.SupportRef;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.core.ValuesRef;
import unnamed.DeviceContract;
import unnamed.ListenerList;
import unnamed.Support;
import unnamed.TargetValue;
import unnamed.ValueListener;

import java.util.Arrays;

/**
 * Base for devices with {@code target}, {@code active}, {@code values} and {@code support} properties.
 */
public abstract class AbstractDeviceParameter
    extends BaseDevice
    implements DeviceContract
{
    protected AbstractDeviceParameter() {
        super();
    }

    /**
     * Assigns both fields directly, so no before-change notice, change tracking or listener is
     * fired; use it only for initial state.
     */
    protected final void setValuesAndSupport(int[] values, Support support) {
        this.values = values;
        this.support = support;
    }

    /**
     * The cast to RamonaDevice fails at run time for a subclass that is not a RamonaDevice.
     */
    public RamonaDevice asRamona() {
        return DeviceFactory.INSTANCE.wrap((RamonaDevice) this);
    }

    /**
     * Returns the DeviceFactory of this device.
     */
    public DeviceFactory getFactory() {
        return DeviceFactory.INSTANCE;
    }

    /**
     * Gets the value of the {@code target} property.
     *
     * @return the current value of the {@code target} property
     */
    public Target getTarget() {
        assert verify(isOwnerThread());
        return target;
    }

    /**
     * Gets a handle to the {@code target} property of this device.
     *
     * @return the handle to the {@code target} property
     */
    @Override
    public ValueRef createTargetRef() {
        assert verify(isOwnerThread());
        return new ValueRef(this, getFactory().targetProperty());
    }

    /**
     * Sets the value of the {@code target} property.
     *
     * @param value the new value of the {@code target} property
     */
    public final void setTarget(TargetValue value) {
        assert verify(isOwnerThread());
        applyTarget(value);
    }

    /**
     * Applies a change of the {@code target} property.
     *
     * @param value the new value of the {@code target} property
     */
    protected void applyTarget(TargetValue value) {
        assert verify(isOwnerThread());
        // A null target is accepted and passed on; any other TargetValue must be a Target, or the
        // cast below throws.
        assert verify(value == null || value instanceof Target);
        assert verify(isOwnerThread());
        updateTarget((Target) value);
    }

    /**
     * Updates the value of the {@code target} property and notifies listeners.
     *
     * @param value the new value of the {@code target} property
     */
    protected void updateTarget(Target value) {
        assert verify(value == null || value instanceof Target);
        assert verify(isOwnerThread());
        // Fires only on a real change under Target.equals, so setting the same target twice
        // notifies nobody. Null to null is no change, and null to non-null is.
        if ((target == null && value != null) || (target != null && !target.equals(value))) {
            // Observers see the change before the field is written. Hooks and listeners run after
            // it, so they can read the new value.
            notifyBeforeChange(getFactory().targetProperty(), this, value, false);
            Target oldValue = target;
            target = value;
            // Subclass hook runs before external listeners, so derived state is already up to date
            // when they are called.
            onTargetChanged(oldValue);
            // The list is created only when the first listener is added, so no ref object is built
            // while nobody listens.
            if (targetListeners != null) {
                targetListeners.fireValueChanged(new ValueRef(this, getFactory().targetProperty()), value, oldValue);
            }
        }
    }

    /**
     * Invoked after the value of the {@code target} property has changed.
     *
     * @param oldvalue the previous value of the {@code target} property
     */
    protected void onTargetChanged(Target oldvalue) {
        assert verify(isOwnerThread());
    }

    /**
     * Adds a listener to changes of the  {@code target} property.
     *
     * @param listener a {@code ValueListener} object
     *
     * @see ValueListener
     */
    public void addTargetListener(ValueListener listener) {
        assert verify(listener != null);
        assert verify(isOwnerThread());
        // Listeners may be added only while the device is not bound.
        assert verify(!isBound());
        if (targetListeners == null) {
            targetListeners = new ListenerList();
        }
        targetListeners.addListener(listener);
    }

    /**
     * Removes a listener from changes of the  {@code target} property.
     *
     * @param listener to remove
     */
    public void removeTargetListener(ValueListener listener) {
        assert verify(listener != null);
        assert verify(isOwnerThread());
        assert verify(targetListeners != null);
        if (targetListeners != null) {
            targetListeners.removeListener(listener);
        }
    }

    /**
     * Gets a handle to the {@code active} property of this device.
     *
     * @return the handle to the {@code active} property
     */
    public ActiveRef createActiveRef() {
        assert verify(isOwnerThread());
        return new ActiveRef(this, getFactory().activeProperty());
    }

    /**
     * Gets the value of the {@code active} property.
     *
     * @return the current value of the {@code active} property
     */
    public boolean getActive() {
        assert verify(isOwnerThread());
        return active;
    }

    /**
     * Sets the value of the {@code active} property.
     *
     * @param value the new value of the {@code active} property
     */
    protected void setActive(boolean value) {
        assert verify(isOwnerThread());
        // Equal values are ignored, so repeated calls with the same flag fire nothing.
        if (value != active) {
            // Unlike values and support, active is not recorded in a ChangeTracker here. Only the
            // before-change notice reports it.
            notifyBeforeChange(getFactory().activeProperty(), this, value);
            boolean oldValue = active;
            active = value;
            onActiveChanged(oldValue);
            if (activeListeners != null) {
                activeListeners.fireValueChanged(createActiveRef(), value, oldValue);
            }
        }
    }

    /**
     * Invoked after the value of the {@code active} property has changed.
     *
     * @param oldvalue the previous value of the {@code active} property
     */
    protected void onActiveChanged(boolean oldvalue) {
        assert verify(isOwnerThread());
    }

    /**
     * Adds a listener to changes of the  {@code active} property.
     *
     * @param listener a {@code ValueListener} object
     *
     * @see ValueListener
     */
    public void addActiveListener(ValueListener listener) {
        assert verify(listener != null);
        assert verify(isOwnerThread());
        assert verify(!isBound());
        if (activeListeners == null) {
            activeListeners = new ListenerList();
        }
        activeListeners.addListener(listener);
    }

    /**
     * Removes a listener from changes of the  {@code active} property.
     *
     * @param listener to remove
     */
    public void removeActiveListener(ValueListener listener) {
        assert verify(isOwnerThread());
        assert verify(activeListeners != null);
        if (activeListeners != null) {
            activeListeners.removeListener(listener);
        }
    }

    /**
     * Gets a handle to the {@code values} property of this device.
     *
     * @return the handle to the {@code values} property
     */
    public ValuesRef createValuesRef() {
        assert verify(isOwnerThread());
        return new ValuesRef(this, getFactory().valuesProperty());
    }

    /**
     * Gets the value of the {@code values} property.
     *
     * @return the current value of the {@code values} property
     */
    public int[] getValues() {
        assert verify(isOwnerThread());
        return values;
    }

    /**
     * Sets the value of the {@code values} property.
     *
     * @param value the new value of the {@code values} property
     */
    protected void setValues(int[] value) {
        assert verify(isOwnerThread());
        // Records the new value before applying it. When no tracker is returned the change is
        // applied untracked.
        ChangeTracker tracker = ChangeTracker.begin(this);
        if (tracker != null) {
            tracker.record(createValuesRef(), value);
        }
        // tracker.end() is skipped if applyValues throws, so a tracker that was begun stays open.
        applyValues(value);
        if (tracker != null) {
            tracker.end();
        }
    }

    /**
     * Applies a change of the {@code values} property.
     *
     * @param value the new value of the {@code values} property
     */
    protected void applyValues(int[] value) {
        assert verify(isOwnerThread());
        updateValues(value);
    }

    /**
     * Updates the value of the {@code values} property and notifies listeners.
     *
     * @param value the new value of the {@code values} property
     */
    protected void updateValues(int[] value) {
        assert verify(isOwnerThread());
        // Null is rejected here, yet the field starts as null until a value is assigned. The first
        // real array therefore always counts as a change.
        assert verify(value != null);
        // Contents are compared, so a new array holding the same numbers, e.g. {1, 2} replacing
        // {1, 2}, fires nothing.
        if (!Arrays.equals(value, values)) {
            notifyBeforeChange(getFactory().valuesProperty(), this, value);
            int[] oldValue = values;
            // Stores a copy, so the caller's later writes reach this device only when set again.
            values = value.clone();
            onValuesChanged(oldValue);
            if (valuesListeners != null) {
                valuesListeners.fireValueChanged(createValuesRef(), value, oldValue);
            }
        }
    }

    /**
     * Invoked after the value of the {@code values} property has changed.
     *
     * @param oldvalue the previous value of the {@code values} property
     */
    protected void onValuesChanged(int[] oldvalue) {
        assert verify(isOwnerThread());
    }

    /**
     * Adds a listener to changes of the  {@code values} property.
     *
     * @param listener a {@code ValueListener} object
     *
     * @see ValueListener
     */
    public void addValuesListener(ValueListener listener) {
        assert verify(listener != null);
        assert verify(isOwnerThread());
        assert verify(!isBound());
        if (valuesListeners == null) {
            valuesListeners = new ListenerList();
        }
        valuesListeners.addListener(listener);
    }

    /**
     * Removes a listener from changes of the  {@code values} property.
     *
     * @param listener to remove
     */
    public void removeValuesListener(ValueListener listener) {
        assert verify(isOwnerThread());
        assert verify(valuesListeners != null);
        if (valuesListeners != null) {
            valuesListeners.removeListener(listener);
        }
    }

    /**
     * Gets a handle to the {@code support} property of this device.
     *
     * @return the handle to the {@code support} property
     */
    public SupportRef createSupportRef() {
        assert verify(isOwnerThread());
        return new SupportRef(this, getFactory().supportProperty());
    }

    /**
     * Gets the value of the {@code support} property.
     *
     * @return the current value of the {@code support} property
     */
    public Support getSupport() {
        assert verify(isOwnerThread());
        return support;
    }

    /**
     * Sets the value of the {@code support} property.
     *
     * @param value the new value of the {@code support} property
     */
    protected void setSupport(Support value) {
        assert verify(isOwnerThread());
        // Same begin, record, apply and end order as setValues. A null tracker means the change is
        // applied without recording.
        ChangeTracker tracker = ChangeTracker.begin(this);
        if (tracker != null) {
            tracker.record(createSupportRef(), value);
        }
        applySupport(value);
        if (tracker != null) {
            tracker.end();
        }
    }

    /**
     * Applies a change of the {@code support} property.
     *
     * @param value the new value of the {@code support} property
     */
    protected void applySupport(Support value) {
        assert verify(isOwnerThread());
        updateSupport(value);
    }

    /**
     * Updates the value of the {@code support} property and notifies listeners.
     *
     * @param value the new value of the {@code support} property
     */
    protected void updateSupport(Support value) {
        assert verify(isOwnerThread());
        // Null support is rejected. The field starts as Support.UNSUPPORTED, so setting
        // UNSUPPORTED first fires nothing.
        assert verify(value != null);
        // Support.equals decides whether a change happened, so only unequal values notify.
        if (!value.equals(support)) {
            // The notice precedes the write, then the hook, then listeners, matching the other
            // properties.
            notifyBeforeChange(getFactory().supportProperty(), this, value);
            Support oldValue = support;
            support = value;
            onSupportChanged(oldValue);
            if (supportListeners != null) {
                supportListeners.fireValueChanged(createSupportRef(), value, oldValue);
            }
        }
    }

    /**
     * Invoked after the value of the {@code support} property has changed.
     *
     * @param oldvalue the previous value of the {@code support} property
     */
    protected void onSupportChanged(Support oldvalue) {
        assert verify(isOwnerThread());
    }

    /**
     * Adds a listener to changes of the  {@code support} property.
     *
     * @param listener a {@code ValueListener} object
     *
     * @see ValueListener
     */
    public void addSupportListener(ValueListener listener) {
        assert verify(listener != null);
        assert verify(isOwnerThread());
        assert verify(!isBound());
        if (supportListeners == null) {
            supportListeners = new ListenerList();
        }
        supportListeners.addListener(listener);
    }

    /**
     * Removes a listener from changes of the  {@code support} property.
     *
     * @param listener to remove
     */
    public void removeSupportListener(ValueListener listener) {
        assert verify(isOwnerThread());
        assert verify(supportListeners != null);
        if (supportListeners != null) {
            supportListeners.removeListener(listener);
        }
    }

    @Override
    public Object clone() {
        return asRamona();
    }

    protected ListenerList targetListeners;

    protected Target target;

    protected ListenerList activeListeners;

    protected boolean active = false;

    protected ListenerList valuesListeners;

    /**
     * Null until assigned. getValues can return null before that.
     */
    protected int[] values = null;

    protected ListenerList supportListeners;

    /**
     * Default until a support value is assigned, via setSupport or setValuesAndSupport.
     */
    protected Support support = Support.UNSUPPORTED;

}
