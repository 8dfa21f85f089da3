/*
 * Keeps a device parameter's label and numeric settings and tells registered listeners when one of
 * them really changes. A public setter passes the value to a protected apply or update step. That
 * step compares the value with the stored one, writes it, runs an empty hook that subclasses can
 * override, and then fires this instance's list from that field's static map, passing a freshly
 * built property, the new value and the old value. Add methods build the maps and the per-instance
 * lists on demand, remove methods drop a list once it is empty, and dispose drops every list this
 * instance owns. The accessor overrides at the end return either the shared ParameterType
 * singleton or the core object resolved from this instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleProperty;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StringProperty;

import java.util.HashMap;

/**
 * Base for a device parameter with one string field and nineteen double fields. Every field follows
 * the same pattern: a property accessor, a getter, a setter, an apply step that stores the value
 * and notifies listeners, an empty change hook and an add/remove pair for listeners. Listener
 * lists live in static maps keyed by the parameter instance, so one map serves every instance. A
 * map exists only after the first listener of that kind is added to any instance, and it is never
 * set back to null.
 */
public abstract class ParameterBase extends ModelNode implements ParameterInterface {

    /**
     * Protected and does nothing but call super, so instances only come from subclasses. The field
     * initializers below run as soon as super() returns, so by the end of construction label is
     * the empty string, sustain, release, resonance and level are 1.0, and the rest are 0.0.
     */
    protected ParameterBase() {
        super();
    }


    /**
     * Final and empty: calling it changes no state, and a subclass cannot override it to add setup
     * of its own.
     */
    protected final void initialize() {
    }

    @Override
	public void dispose() {
        // When assertions are enabled, a second dispose on the same instance fails here before any
        // map is touched. When they are disabled, the removals below find no entries left, because
        // HashMap.remove on an absent key does nothing, and super.dispose runs again.
        assert Invariants.check(!isDisposed());
        // Each map stays null until some instance adds the first listener of that kind, so every
        // removal is guarded. Without the guard, disposing while a kind of listener had never been
        // used anywhere would throw NullPointerException. Removing the entry keeps a class-wide
        // map, which lives on after every instance, from still referencing this object and its
        // listeners.
        if (labelListeners != null) {
            ParameterBase.labelListeners.remove(this);
        }
        if (startValueListeners != null) {
            ParameterBase.startValueListeners.remove(this);
        }
        if (endValueListeners != null) {
            ParameterBase.endValueListeners.remove(this);
        }
        if (attackListeners != null) {
            ParameterBase.attackListeners.remove(this);
        }
        if (decayListeners != null) {
            ParameterBase.decayListeners.remove(this);
        }
        if (sustainListeners != null) {
            ParameterBase.sustainListeners.remove(this);
        }
        if (releaseListeners != null) {
            ParameterBase.releaseListeners.remove(this);
        }
        if (depthListeners != null) {
            ParameterBase.depthListeners.remove(this);
        }
        if (rateListeners != null) {
            ParameterBase.rateListeners.remove(this);
        }
        if (offsetListeners != null) {
            ParameterBase.offsetListeners.remove(this);
        }
        if (widthListeners != null) {
            ParameterBase.widthListeners.remove(this);
        }
        if (gainListeners != null) {
            ParameterBase.gainListeners.remove(this);
        }
        if (panListeners != null) {
            ParameterBase.panListeners.remove(this);
        }
        if (mixListeners != null) {
            ParameterBase.mixListeners.remove(this);
        }
        if (driveListeners != null) {
            ParameterBase.driveListeners.remove(this);
        }
        if (feedbackListeners != null) {
            ParameterBase.feedbackListeners.remove(this);
        }
        if (cutoffListeners != null) {
            ParameterBase.cutoffListeners.remove(this);
        }
        if (resonanceListeners != null) {
            ParameterBase.resonanceListeners.remove(this);
        }
        if (levelListeners != null) {
            ParameterBase.levelListeners.remove(this);
        }
        if (speedListeners != null) {
            ParameterBase.speedListeners.remove(this);
        }
        // Runs last, after this class has removed every one of its listener entries for this
        // instance from the static maps.
        super.dispose();
    }

	/**
	 * Nothing is cached. Each call asks ParameterType.INSTANCE to resolve again, and asNode,
	 * asCoreNode, asElement, asNamed, asObject and clone all return whatever this call yields at
	 * that moment.
	 */
	public Parameter getCore() {
        // Casts this to Parameter before resolving. A subclass that is not a
        // Parameter fails here with a ClassCastException. Many of the as* accessors below route
        // through this method.
        return ParameterType.INSTANCE.resolve((Parameter) this);
    }

	/**
	 * Always the single shared ParameterType.INSTANCE. Every property accessor takes its field
	 * descriptor from here, and getModel, getRuntime, getSession, getScope and getContext all
	 * return this same object under different interface types.
	 */
	public ParameterType getDomain() {
        return ParameterType.INSTANCE;
    }

    public Device getDevice() {
        // Uses super.getParent instead of getParent because getParent is overridden below to call
        // this method, and going through the override would recurse until the stack overflows. A
        // parent that is not a Device makes the cast throw ClassCastException, while a null parent
        // simply comes back as null.
        return (Device)super.getParent();
    }

    public StringProperty labelParameter() {
        assert Invariants.check(hasAccess());
        // Builds a new StringProperty that pairs this instance with the label descriptor on every
        // call. updateLabel therefore passes a different property object with each notification,
        // so listeners should not compare these objects by identity.
        return new StringProperty(this, getDomain().labelField());
    }

    /**
     * One map shared by every instance and every subclass. Keys are parameter instances and values
     * are their ListenerList for label changes. The map is raw, so each lookup casts the value,
     * and matching a key uses the instance's equals and hashCode.
     */
    private static HashMap labelListeners;
    /**
     * Starts as the empty string and not null. This matters because updateLabel compares with
     * newValue.equals(label), and a stored label would only ever become null through a direct
     * field write.
     */
    protected String label = "";

    /**
     * Returns the label.
     */
    public String getLabel() {
        // hasAccess is evaluated only when the JVM runs with assertions enabled. Otherwise the
        // getter returns the field without any check, and the same holds for every getter below.
        assert Invariants.check(hasAccess());
        return label;
    }

    /**
     * Sets the label.
     */
    public void setLabel(String newValue) {
        // Only delegates. updateLabel is protected, so a subclass that overrides it changes what
        // every setLabel call does.
        assert hasAccess();
        updateLabel(newValue);
    }

    /** Stores the label and notifies listeners if it changed. */
    protected void updateLabel(String newValue) {
        assert hasAccess();
        // With assertions disabled, a null argument passes this line, but newValue.equals on the
        // next line then throws NullPointerException before label, the hook or any listener is
        // touched.
        assert newValue != null;
        // Compares values, not identity. If label already holds "Cutoff", setLabel(new
        // String("Cutoff")) does nothing. From the default empty label, setLabel("") is also
        // silent, while setLabel("Cutoff") stores it and notifies with new "Cutoff" and old "".
        if (!newValue.equals(label)) {
            // The previous value has to be captured before the assignment, because both the hook
            // and the listener call need it and the field is overwritten next.
            String oldValue = label;
            label = newValue;
            // The hook runs after the field is written and before any listener is told. An
            // override therefore sees getLabel() already returning the new text and receives the
            // previous text as its argument. If the hook throws, the new label stays stored and no
            // listener hears of the change.
            onLabelChanged(oldValue);
            // A null map means no instance has ever registered a label listener, so the lookup is
            // skipped entirely.
            if (labelListeners != null) {
                ListenerList listenerList = (ListenerList) labelListeners
                        .get(this);
                // Null when other instances have label listeners but this one has none, or when
                // this instance's last listener was removed and its entry dropped.
                if (listenerList != null) {
                    // The property is built only at this point, so it runs labelParameter's access
                    // assertion again. Listeners receive the new value first and the old value
                    // second.
                    listenerList.fireValueChanged(labelParameter(), newValue,
                            oldValue);
                }
            }
        }
    }

    /**
     * Called after label changes.
     */
    protected void onLabelChanged(String oldValue) {
        // Nothing happens here beyond the access assertion. Within this class it is called only
        // from updateLabel, and only after a change that passed the equality test, so an override
        // never sees a call for an unchanged label.
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addLabelListener(ValueListener l) {
        // These checks run only with assertions enabled. With them disabled, a null listener or a
        // disposed instance goes straight on to registration below.
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        // Created on the first label registration by any instance and never reset afterwards.
        // After that, updateLabel on every instance performs the map lookup instead of skipping
        // it.
        if (labelListeners == null) {
            ParameterBase.labelListeners = new HashMap();
        }
        // Example: instances A and B each add a label listener. A's call creates the map and A's
        // list. B's call finds the map, gets null for B, and creates B's own list. The map now
        // holds two entries, and a label change on A fires only A's list.
        ListenerList listenerList = (ListenerList) labelListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            labelListeners.put(this, listenerList);
        }
        // This method does not look for duplicates. Whether adding the same listener twice causes
        // two notifications is up to ListenerList.addListener.
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeLabelListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        // With assertions enabled, removing a label listener before any instance ever added one
        // fails here. With them disabled, the guard on the next line turns that call into a no-op.
        assert Invariants.check(ParameterBase.labelListeners != null);
        if (ParameterBase.labelListeners != null) {
            ListenerList listenerList = (ListenerList) labelListeners
                    .get(this);
            // If this instance never registered, or its list was already dropped, there is nothing
            // to remove and the call returns quietly.
            if (listenerList != null) {
                listenerList.removeListener(l);
                // The count is checked after every removal, so the entry disappears as soon as the
                // last listener goes, and a later addLabelListener on this instance builds a new
                // list. The static map itself is never set back to null.
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.labelListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty startValueParameter() {
        assert Invariants.check(hasAccess());
        // Same shape as labelParameter, but over the startValue descriptor. applyStartValue calls
        // it once for each notification, so every event carries a new DoubleProperty.
        return new DoubleProperty(this, getDomain().startValueField());
    }

    /**
     * A separate map for each field keeps the bookkeeping apart: a start-value listener is never
     * told about end-value changes, and each map comes into being only when its own kind of
     * listener is first added.
     */
    private static HashMap startValueListeners;
    /**
     * Starts at 0.0, so setStartValue(0.0) on a new instance stores nothing and fires nothing.
     * setStartValue(0.5) fires with new 0.5 and old 0.0.
     */
    protected double startValue = 0.0d;

    /**
     * Returns the startValue.
     */
    public double getStartValue() {
        assert Invariants.check(hasAccess());
        return startValue;
    }

    /**
     * Sets the startValue.
     */
    public void setStartValue(double newValue) {
        assert hasAccess();
        // Every public write goes through the protected applyStartValue, so a subclass override of
        // that step covers setStartValue as well.
        applyStartValue(newValue);
    }

    /** Stores the startValue and notifies listeners if it changed. */
    protected void applyStartValue(double newValue) {
        assert Invariants.check(hasAccess());
        // A primitive != test, so two cases follow from double arithmetic. NaN never equals
        // itself: setStartValue(Double.NaN) stores and fires on every call, and after the first
        // call the old value passed is NaN too. Positive and negative zero compare equal: from
        // 0.0, setStartValue(-0.0) is ignored and the field keeps positive zero.
        if (newValue != startValue) {
            double oldValue = startValue;
            // Written before the hook and the listeners run, so a getter called from either one
            // returns the new value. An exception thrown by the hook leaves the new value stored
            // and no listener notified.
            startValue = newValue;
            onStartValueChanged(oldValue);
            if (startValueListeners != null) {
                ListenerList listenerList = (ListenerList) startValueListeners
                        .get(this);
                if (listenerList != null) {
                    // Listener lookup and firing happen only after the hook returns, so anything
                    // the hook changed on this instance is already visible to the listeners.
                    listenerList.fireValueChanged(startValueParameter(),
                            newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after startValue changes.
     */
    protected void onStartValueChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addStartValueListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        // The first start-value registration by any instance creates the map. Until then,
        // applyStartValue on every instance skips the lookup entirely.
        if (startValueListeners == null) {
            ParameterBase.startValueListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) startValueListeners
                .get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            startValueListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeStartValueListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        // As with labels, this holds only once some instance has added a start-value listener. A
        // removal made earlier fails the assertion when assertions are enabled and does nothing
        // when they are not.
        assert Invariants.check(ParameterBase.startValueListeners != null);
        if (ParameterBase.startValueListeners != null) {
            ListenerList listenerList = (ListenerList) startValueListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.startValueListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty endValueParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().endValueField());
    }

    private static HashMap endValueListeners;
    /**
     * Also 0.0 by default, so a new instance has equal start and end values. Each setter stores
     * its own field on its own, and nothing here ties endValue to startValue or keeps them in
     * order.
     */
    protected double endValue = 0.0d;

    /**
     * Returns the endValue.
     */
    public double getEndValue() {
        assert Invariants.check(hasAccess());
        return endValue;
    }

    /**
     * Sets the endValue.
     */
    public void setEndValue(double newValue) {
        assert hasAccess();
        applyEndValue(newValue);
    }

    /** Stores the endValue and notifies listeners if it changed. */
    protected void applyEndValue(double newValue) {
        assert Invariants.check(hasAccess());
        // Worked case: endValue is 0.0, and setEndValue(2.0) stores 2.0 and fires with 2.0 and
        // 0.0. A second setEndValue(2.0) fails this test, so no hook or listener runs.
        // setEndValue(-1.0) then fires with -1.0 and 2.0.
        if (newValue != endValue) {
            double oldValue = endValue;
            endValue = newValue;
            onEndValueChanged(oldValue);
            if (endValueListeners != null) {
                ListenerList listenerList = (ListenerList) endValueListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            endValueParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after endValue changes.
     */
    protected void onEndValueChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addEndValueListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (endValueListeners == null) {
            ParameterBase.endValueListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) endValueListeners
                .get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            endValueListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeEndValueListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.endValueListeners != null);
        if (ParameterBase.endValueListeners != null) {
            ListenerList listenerList = (ListenerList) endValueListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.endValueListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty attackParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().attackField());
    }

    private static HashMap attackListeners;
    /**
     * Defaults to 0.0. No range is enforced anywhere in this class, so a negative attack such as
     * -0.25 is stored and reported just like a positive one.
     */
    protected double attack = 0.0d;

    /**
     * Returns the attack.
     */
    public double getAttack() {
        assert Invariants.check(hasAccess());
        return attack;
    }

    /**
     * Sets the attack.
     */
    public void setAttack(double newValue) {
        assert hasAccess();
        applyAttack(newValue);
    }

    /** Stores the attack and notifies listeners if it changed. */
    protected void applyAttack(double newValue) {
        assert Invariants.check(hasAccess());
        // Example with zero signs: attack is 0.0 and setAttack(-0.0) compares equal, so nothing
        // changes. If attack is 1.0, setAttack(-0.0) does differ, so the field then holds negative
        // zero and listeners receive -0.0 and 1.0.
        if (newValue != attack) {
            double oldValue = attack;
            attack = newValue;
            onAttackChanged(oldValue);
            if (attackListeners != null) {
                ListenerList listenerList = (ListenerList) attackListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            attackParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after attack changes.
     */
    protected void onAttackChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addAttackListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (attackListeners == null) {
            ParameterBase.attackListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) attackListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            attackListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeAttackListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.attackListeners != null);
        if (ParameterBase.attackListeners != null) {
            ListenerList listenerList = (ListenerList) attackListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.attackListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty decayParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().decayField());
    }

    private static HashMap decayListeners;
    /**
     * Defaults to 0.0, the same as attack. A fresh instance reports no decay change until a
     * non-zero value is set.
     */
    protected double decay = 0.0d;

    /**
     * Returns the decay.
     */
    public double getDecay() {
        assert Invariants.check(hasAccess());
        return decay;
    }

    /**
     * Sets the decay.
     */
    public void setDecay(double newValue) {
        assert hasAccess();
        applyDecay(newValue);
    }

    /** Stores the decay and notifies listeners if it changed. */
    protected void applyDecay(double newValue) {
        assert Invariants.check(hasAccess());
        // Infinity equals itself. The first setDecay(Double.POSITIVE_INFINITY) fires with old 0.0,
        // and a repeat of that call is silent, unlike NaN, which fires every time.
        if (newValue != decay) {
            double oldValue = decay;
            decay = newValue;
            onDecayChanged(oldValue);
            if (decayListeners != null) {
                ListenerList listenerList = (ListenerList) decayListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            decayParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after decay changes.
     */
    protected void onDecayChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addDecayListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (decayListeners == null) {
            ParameterBase.decayListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) decayListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            decayListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeDecayListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.decayListeners != null);
        if (ParameterBase.decayListeners != null) {
            ListenerList listenerList = (ListenerList) decayListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.decayListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty sustainParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().sustainField());
    }

    private static HashMap sustainListeners;
    /**
     * One of exactly four fields that start at 1.0 instead of 0.0, the others being release,
     * resonance and level. setSustain(1.0) on a new instance is therefore silent, while
     * setSustain(0.0) fires with new 0.0 and old 1.0.
     */
    protected double sustain = 1.0d;

    /**
     * Returns the sustain.
     */
    public double getSustain() {
        assert Invariants.check(hasAccess());
        return sustain;
    }

    /**
     * Sets the sustain.
     */
    public void setSustain(double newValue) {
        assert hasAccess();
        applySustain(newValue);
    }

    /** Stores the sustain and notifies listeners if it changed. */
    protected void applySustain(double newValue) {
        assert Invariants.check(hasAccess());
        // Exact comparison with no tolerance. If sustain is 0.3, setSustain(0.1 + 0.2) still
        // fires, because that sum is 0.30000000000000004 in double arithmetic and so differs from
        // 0.3.
        if (newValue != sustain) {
            double oldValue = sustain;
            sustain = newValue;
            onSustainChanged(oldValue);
            if (sustainListeners != null) {
                ListenerList listenerList = (ListenerList) sustainListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            sustainParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after sustain changes.
     */
    protected void onSustainChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addSustainListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (sustainListeners == null) {
            ParameterBase.sustainListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) sustainListeners
                .get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            sustainListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeSustainListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.sustainListeners != null);
        if (ParameterBase.sustainListeners != null) {
            ListenerList listenerList = (ListenerList) sustainListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.sustainListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty releaseParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().releaseField());
    }

    private static HashMap releaseListeners;
    /**
     * Starts at 1.0 like sustain, so code that reads these defaults before any setter runs gets
     * 1.0 for both.
     */
    protected double release = 1.0d;

    /**
     * Returns the release.
     */
    public double getRelease() {
        assert Invariants.check(hasAccess());
        return release;
    }

    /**
     * Sets the release.
     */
    public void setRelease(double newValue) {
        assert hasAccess();
        applyRelease(newValue);
    }

    /** Stores the release and notifies listeners if it changed. */
    protected void applyRelease(double newValue) {
        assert Invariants.check(hasAccess());
        // Worked case from the default: setRelease(0.5) fires with 0.5 and 1.0, then
        // setRelease(1.0) fires with 1.0 and 0.5. Listeners see both transitions even though the
        // field ends where it started.
        if (newValue != release) {
            double oldValue = release;
            release = newValue;
            onReleaseChanged(oldValue);
            if (releaseListeners != null) {
                ListenerList listenerList = (ListenerList) releaseListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            releaseParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after release changes.
     */
    protected void onReleaseChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addReleaseListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (releaseListeners == null) {
            ParameterBase.releaseListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) releaseListeners
                .get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            releaseListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeReleaseListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.releaseListeners != null);
        if (ParameterBase.releaseListeners != null) {
            ListenerList listenerList = (ListenerList) releaseListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.releaseListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty depthParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().depthField());
    }

    private static HashMap depthListeners;
    /**
     * Defaults to 0.0. Listeners added later are not replayed the current value; they only hear
     * about changes made after they register.
     */
    protected double depth = 0.0d;

    /**
     * Returns the depth.
     */
    public double getDepth() {
        assert Invariants.check(hasAccess());
        return depth;
    }

    /**
     * Sets the depth.
     */
    public void setDepth(double newValue) {
        assert hasAccess();
        applyDepth(newValue);
    }

    /** Stores the depth and notifies listeners if it changed. */
    protected void applyDepth(double newValue) {
        assert Invariants.check(hasAccess());
        // Reentrancy trace: suppose an onDepthChanged override calls setDepth(0.2) while handling
        // a change to 0.5. The nested call stores 0.2 and fires with 0.2 and 0.5. The outer call
        // then fires with 0.5 and its own old value, although the field by then holds 0.2.
        if (newValue != depth) {
            double oldValue = depth;
            depth = newValue;
            onDepthChanged(oldValue);
            if (depthListeners != null) {
                ListenerList listenerList = (ListenerList) depthListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList
                            .fireValueChanged(depthParameter(), newValue,
                                    oldValue);
                }
            }
        }
    }

    /**
     * Called after depth changes.
     */
    protected void onDepthChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addDepthListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (depthListeners == null) {
            ParameterBase.depthListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) depthListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            depthListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeDepthListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.depthListeners != null);
        if (ParameterBase.depthListeners != null) {
            ListenerList listenerList = (ListenerList) depthListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.depthListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty rateParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().rateField());
    }

    private static HashMap rateListeners;
    /**
     * Defaults to 0.0. Its listener map is independent of every other field's, so registering here
     * has no effect on rate notifications of other instances that have no list of their own.
     */
    protected double rate = 0.0d;

    /**
     * Returns the rate.
     */
    public double getRate() {
        assert Invariants.check(hasAccess());
        return rate;
    }

    /**
     * Sets the rate.
     */
    public void setRate(double newValue) {
        assert hasAccess();
        applyRate(newValue);
    }

    /** Stores the rate and notifies listeners if it changed. */
    protected void applyRate(double newValue) {
        assert Invariants.check(hasAccess());
        // The hook and the listeners run only when this test passes. A subclass that needs to
        // react to every setRate call, including repeats of the same value, has to override
        // applyRate or setRate rather than onRateChanged.
        if (newValue != rate) {
            double oldValue = rate;
            rate = newValue;
            onRateChanged(oldValue);
            if (rateListeners != null) {
                ListenerList listenerList = (ListenerList) rateListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList
                            .fireValueChanged(rateParameter(), newValue,
                                    oldValue);
                }
            }
        }
    }

    /**
     * Called after rate changes.
     */
    protected void onRateChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addRateListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (rateListeners == null) {
            ParameterBase.rateListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) rateListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            rateListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeRateListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.rateListeners != null);
        if (ParameterBase.rateListeners != null) {
            ListenerList listenerList = (ListenerList) rateListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.rateListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty offsetParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().offsetField());
    }

    private static HashMap offsetListeners;
    /**
     * Defaults to 0.0 and accepts any double, including large magnitudes such as 1e9, with no
     * clamping.
     */
    protected double offset = 0.0d;

    /**
     * Returns the offset.
     */
    public double getOffset() {
        assert Invariants.check(hasAccess());
        return offset;
    }

    /**
     * Sets the offset.
     */
    public void setOffset(double newValue) {
        assert hasAccess();
        applyOffset(newValue);
    }

    /** Stores the offset and notifies listeners if it changed. */
    protected void applyOffset(double newValue) {
        assert Invariants.check(hasAccess());
        // Worked case: offset is 0.0, setOffset(3.5) fires with 3.5 and 0.0, and setOffset(3.5)
        // again compares equal and is silent.
        if (newValue != offset) {
            double oldValue = offset;
            offset = newValue;
            onOffsetChanged(oldValue);
            if (offsetListeners != null) {
                ListenerList listenerList = (ListenerList) offsetListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            offsetParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after offset changes.
     */
    protected void onOffsetChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addOffsetListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (offsetListeners == null) {
            ParameterBase.offsetListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) offsetListeners
                .get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            offsetListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeOffsetListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.offsetListeners != null);
        if (ParameterBase.offsetListeners != null) {
            ListenerList listenerList = (ListenerList) offsetListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.offsetListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty widthParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().widthField());
    }

    private static HashMap widthListeners;
    /**
     * Defaults to 0.0. Because the listener maps are static and keyed by instance, two parameters
     * whose equals reports them equal would share one width listener list.
     */
    protected double width = 0.0d;

    /**
     * Returns the width.
     */
    public double getWidth() {
        assert Invariants.check(hasAccess());
        return width;
    }

    /**
     * Sets the width.
     */
    public void setWidth(double newValue) {
        assert hasAccess();
        applyWidth(newValue);
    }

    /** Stores the width and notifies listeners if it changed. */
    protected void applyWidth(double newValue) {
        assert Invariants.check(hasAccess());
        // If this instance has no width listener, the lookup below returns null and the change is
        // stored and passed to the hook without any notification.
        if (newValue != width) {
            double oldValue = width;
            width = newValue;
            onWidthChanged(oldValue);
            if (widthListeners != null) {
                ListenerList listenerList = (ListenerList) widthListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            widthParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after width changes.
     */
    protected void onWidthChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addWidthListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (widthListeners == null) {
            ParameterBase.widthListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) widthListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            widthListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeWidthListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.widthListeners != null);
        if (ParameterBase.widthListeners != null) {
            ListenerList listenerList = (ListenerList) widthListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.widthListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty gainParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().gainField());
    }

    private static HashMap gainListeners;
    /**
     * Defaults to 0.0, unlike level, which starts at 1.0, so the two values differ on a new
     * instance until one of them is set.
     */
    protected double gain = 0.0d;

    /**
     * Returns the gain.
     */
    public double getGain() {
        assert Invariants.check(hasAccess());
        return gain;
    }

    /**
     * Sets the gain.
     */
    public void setGain(double newValue) {
        assert hasAccess();
        applyGain(newValue);
    }

    /** Stores the gain and notifies listeners if it changed. */
    protected void applyGain(double newValue) {
        assert Invariants.check(hasAccess());
        // Example: from the default 0.0, setGain(-6.0) fires with -6.0 and 0.0. A later
        // setGain(-6.0) is silent, and setGain(Double.NaN) fires with NaN and -6.0.
        if (newValue != gain) {
            double oldValue = gain;
            gain = newValue;
            onGainChanged(oldValue);
            if (gainListeners != null) {
                ListenerList listenerList = (ListenerList) gainListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            gainParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after gain changes.
     */
    protected void onGainChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addGainListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (gainListeners == null) {
            ParameterBase.gainListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) gainListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            gainListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeGainListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.gainListeners != null);
        if (ParameterBase.gainListeners != null) {
            ListenerList listenerList = (ListenerList) gainListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.gainListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty panParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().panField());
    }

    private static HashMap panListeners;
    /**
     * Defaults to 0.0. No sign or range is enforced, so setPan(-5.0) is stored as given.
     */
    protected double pan = 0.0d;

    /**
     * Returns the pan.
     */
    public double getPan() {
        assert Invariants.check(hasAccess());
        return pan;
    }

    /**
     * Sets the pan.
     */
    public void setPan(double newValue) {
        assert hasAccess();
        applyPan(newValue);
    }

    /** Stores the pan and notifies listeners if it changed. */
    protected void applyPan(double newValue) {
        assert Invariants.check(hasAccess());
        // The old value is taken from the field just before it is overwritten, so with successive
        // setPan(0.3) and setPan(-0.3) listeners see 0.3 and 0.0, then -0.3 and 0.3.
        if (newValue != pan) {
            double oldValue = pan;
            pan = newValue;
            onPanChanged(oldValue);
            if (panListeners != null) {
                ListenerList listenerList = (ListenerList) panListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            panParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after pan changes.
     */
    protected void onPanChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addPanListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (panListeners == null) {
            ParameterBase.panListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) panListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            panListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removePanListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.panListeners != null);
        if (ParameterBase.panListeners != null) {
            ListenerList listenerList = (ListenerList) panListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.panListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty mixParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().mixField());
    }

    private static HashMap mixListeners;
    /**
     * Defaults to 0.0. A mix listener registered on a disposed instance is allowed when assertions
     * are disabled, but dispose has already run, so that list is never removed by dispose.
     */
    protected double mix = 0.0d;

    /**
     * Returns the mix.
     */
    public double getMix() {
        assert Invariants.check(hasAccess());
        return mix;
    }

    /**
     * Sets the mix.
     */
    public void setMix(double newValue) {
        assert hasAccess();
        applyMix(newValue);
    }

    /** Stores the mix and notifies listeners if it changed. */
    protected void applyMix(double newValue) {
        assert Invariants.check(hasAccess());
        // Rounding matters here as well: if mix is 0.7, setMix(0.1 * 7) fires, because that
        // product is 0.7000000000000001 and so differs from 0.7.
        if (newValue != mix) {
            double oldValue = mix;
            mix = newValue;
            onMixChanged(oldValue);
            if (mixListeners != null) {
                ListenerList listenerList = (ListenerList) mixListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            mixParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after mix changes.
     */
    protected void onMixChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addMixListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (mixListeners == null) {
            ParameterBase.mixListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) mixListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            mixListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeMixListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.mixListeners != null);
        if (ParameterBase.mixListeners != null) {
            ListenerList listenerList = (ListenerList) mixListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.mixListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty driveParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().driveField());
    }

    private static HashMap driveListeners;
    /**
     * Defaults to 0.0. Reading it inside onDriveChanged already returns the new value, and the
     * argument carries the previous one.
     */
    protected double drive = 0.0d;

    /**
     * Returns the drive.
     */
    public double getDrive() {
        assert Invariants.check(hasAccess());
        return drive;
    }

    /**
     * Sets the drive.
     */
    public void setDrive(double newValue) {
        assert hasAccess();
        applyDrive(newValue);
    }

    /** Stores the drive and notifies listeners if it changed. */
    protected void applyDrive(double newValue) {
        assert Invariants.check(hasAccess());
        // If the map exists but this instance's list was emptied and dropped, the change still
        // reaches the hook, and only the notification step is skipped.
        if (newValue != drive) {
            double oldValue = drive;
            drive = newValue;
            onDriveChanged(oldValue);
            if (driveListeners != null) {
                ListenerList listenerList = (ListenerList) driveListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            driveParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after drive changes.
     */
    protected void onDriveChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addDriveListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (driveListeners == null) {
            ParameterBase.driveListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) driveListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            driveListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeDriveListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.driveListeners != null);
        if (ParameterBase.driveListeners != null) {
            ListenerList listenerList = (ListenerList) driveListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.driveListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty feedbackParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().feedbackField());
    }

    private static HashMap feedbackListeners;
    /**
     * Defaults to 0.0 and has no bound here, so values of magnitude 1.0 or more are stored as
     * given.
     */
    protected double feedback = 0.0d;

    /**
     * Returns the feedback.
     */
    public double getFeedback() {
        assert Invariants.check(hasAccess());
        return feedback;
    }

    /**
     * Sets the feedback.
     */
    public void setFeedback(double newValue) {
        assert hasAccess();
        applyFeedback(newValue);
    }

    /** Stores the feedback and notifies listeners if it changed. */
    protected void applyFeedback(double newValue) {
        assert Invariants.check(hasAccess());
        // Worked case: feedback is 0.0, setFeedback(0.9) fires with 0.9 and 0.0, and
        // setFeedback(0.9000000000000001) fires again, since any difference in the last bit counts
        // as a change.
        if (newValue != feedback) {
            double oldValue = feedback;
            feedback = newValue;
            onFeedbackChanged(oldValue);
            if (feedbackListeners != null) {
                ListenerList listenerList = (ListenerList) feedbackListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            feedbackParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after feedback changes.
     */
    protected void onFeedbackChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addFeedbackListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (feedbackListeners == null) {
            ParameterBase.feedbackListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) feedbackListeners
                .get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            feedbackListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeFeedbackListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.feedbackListeners != null);
        if (ParameterBase.feedbackListeners != null) {
            ListenerList listenerList = (ListenerList) feedbackListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.feedbackListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty cutoffParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().cutoffField());
    }

    private static HashMap cutoffListeners;
    /**
     * Defaults to 0.0. A cutoff change never triggers resonance listeners or the reverse, because
     * each field fires only its own map.
     */
    protected double cutoff = 0.0d;

    /**
     * Returns the cutoff.
     */
    public double getCutoff() {
        assert Invariants.check(hasAccess());
        return cutoff;
    }

    /**
     * Sets the cutoff.
     */
    public void setCutoff(double newValue) {
        assert hasAccess();
        applyCutoff(newValue);
    }

    /** Stores the cutoff and notifies listeners if it changed. */
    protected void applyCutoff(double newValue) {
        assert Invariants.check(hasAccess());
        // Example: setCutoff(1000.0) on a new instance fires with 1000.0 and 0.0. setCutoff(1e3)
        // is the same double and is silent.
        if (newValue != cutoff) {
            double oldValue = cutoff;
            cutoff = newValue;
            onCutoffChanged(oldValue);
            if (cutoffListeners != null) {
                ListenerList listenerList = (ListenerList) cutoffListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            cutoffParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after cutoff changes.
     */
    protected void onCutoffChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addCutoffListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (cutoffListeners == null) {
            ParameterBase.cutoffListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) cutoffListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            cutoffListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeCutoffListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.cutoffListeners != null);
        if (ParameterBase.cutoffListeners != null) {
            ListenerList listenerList = (ListenerList) cutoffListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.cutoffListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty resonanceParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().resonanceField());
    }

    private static HashMap resonanceListeners;
    /**
     * Starts at 1.0, so setResonance(1.0) right after construction stores nothing and no listener
     * is called.
     */
    protected double resonance = 1.0d;

    /**
     * Returns the resonance.
     */
    public double getResonance() {
        assert Invariants.check(hasAccess());
        return resonance;
    }

    /**
     * Sets the resonance.
     */
    public void setResonance(double newValue) {
        assert hasAccess();
        applyResonance(newValue);
    }

    /** Stores the resonance and notifies listeners if it changed. */
    protected void applyResonance(double newValue) {
        assert Invariants.check(hasAccess());
        // With assertions disabled, the access check above is skipped and the comparison, the
        // write and the notification all proceed regardless of hasAccess.
        if (newValue != resonance) {
            double oldValue = resonance;
            resonance = newValue;
            onResonanceChanged(oldValue);
            if (resonanceListeners != null) {
                ListenerList listenerList = (ListenerList) resonanceListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            resonanceParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after resonance changes.
     */
    protected void onResonanceChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addResonanceListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (resonanceListeners == null) {
            ParameterBase.resonanceListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) resonanceListeners
                .get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            resonanceListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeResonanceListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.resonanceListeners != null);
        if (ParameterBase.resonanceListeners != null) {
            ListenerList listenerList = (ListenerList) resonanceListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.resonanceListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty levelParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().levelField());
    }

    private static HashMap levelListeners;
    /**
     * Starts at 1.0, the last of the four fields with that default. All remaining fields start at
     * 0.0.
     */
    protected double level = 1.0d;

    /**
     * Returns the level.
     */
    public double getLevel() {
        assert Invariants.check(hasAccess());
        return level;
    }

    /**
     * Sets the level.
     */
    public void setLevel(double newValue) {
        assert hasAccess();
        applyLevel(newValue);
    }

    /** Stores the level and notifies listeners if it changed. */
    protected void applyLevel(double newValue) {
        assert Invariants.check(hasAccess());
        // Worked case from the default: setLevel(0.0) fires with 0.0 and 1.0. setLevel(-0.0) is
        // then silent, because negative zero compares equal to zero.
        if (newValue != level) {
            double oldValue = level;
            level = newValue;
            onLevelChanged(oldValue);
            if (levelListeners != null) {
                ListenerList listenerList = (ListenerList) levelListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            levelParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after level changes.
     */
    protected void onLevelChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addLevelListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (levelListeners == null) {
            ParameterBase.levelListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) levelListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            levelListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeLevelListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.levelListeners != null);
        if (ParameterBase.levelListeners != null) {
            ListenerList listenerList = (ListenerList) levelListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    ParameterBase.levelListeners.remove(this);
                }
            }
        }
    }

    public DoubleProperty speedParameter() {
        assert Invariants.check(hasAccess());
        return new DoubleProperty(this, getDomain().speedField());
    }

    private static HashMap speedListeners;
    /**
     * Defaults to 0.0, the last numeric field. dispose checks its map last, before handing over to
     * the parent's dispose.
     */
    protected double speed = 0.0d;

    /**
     * Returns the speed.
     */
    public double getSpeed() {
        assert Invariants.check(hasAccess());
        return speed;
    }

    /**
     * Sets the speed.
     */
    public void setSpeed(double newValue) {
        assert hasAccess();
        applySpeed(newValue);
    }

    /** Stores the speed and notifies listeners if it changed. */
    protected void applySpeed(double newValue) {
        assert Invariants.check(hasAccess());
        // As with every numeric field, the stored value changes only when this test passes. An
        // unchanged speed costs just one comparison, with no hook call and no map lookup.
        if (newValue != speed) {
            double oldValue = speed;
            speed = newValue;
            onSpeedChanged(oldValue);
            if (speedListeners != null) {
                ListenerList listenerList = (ListenerList) speedListeners
                        .get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(
                            speedParameter(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Called after speed changes.
     */
    protected void onSpeedChanged(double oldValue) {
        assert Invariants.check(hasAccess());
    }

    /**
     * Registers a value listener.
     */
    public void addSpeedListener(ValueListener l) {
        assert Invariants.check(l != null);
        assert Invariants.check(hasAccess());
        assert Invariants.check(!isDisposed());
        if (speedListeners == null) {
            // Created at most once: a second instance adding a speed listener finds the map
            // already present and only adds its own list.
            ParameterBase.speedListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) speedListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            speedListeners.put(this, listenerList);
        }
        listenerList.addListener(l);
    }

    /** Removes a previously added value listener. */
    public void removeSpeedListener(ValueListener l) {
        assert Invariants.check(hasAccess());
        assert Invariants.check(ParameterBase.speedListeners != null);
        if (ParameterBase.speedListeners != null) {
            ListenerList listenerList = (ListenerList) speedListeners
                    .get(this);
            if (listenerList != null) {
                listenerList.removeListener(l);
                if (listenerList.getListenerCount() == 0) {
                    // Dropping the entry when the count reaches zero means the next speed change
                    // on this instance finds no list and skips firing.
                    ParameterBase.speedListeners.remove(this);
                }
            }
        }
    }

    /** Validates this object. */
    @Override
    public void validate() throws InvariantFailedException {
        // Adds no checks for this class's fields, so a NaN cutoff or a negative level passes
        // unless the parent's validate objects to it.
        super.validate();
    }

    /**
     * Returns the parent element of this object.
     */
    @Override
    public ModelElement getParent() {
        // Goes through getDevice, so the parent is cast to Device here as well. getDevice in turn
        // reads super.getParent directly, which keeps these two methods from calling each other
        // forever.
        return getDevice();
    }

    /**
     * Returns the type this object belongs to.
     */
    @Override
    public ObjectType getModel() {
        // Returns the shared ParameterType singleton, which does not depend on this instance's
        // state, so two parameters always report the same model object.
        return getDomain();
    }

    /**
     * Returns this object, cast to {@link ModelNode}.
     */
    @Override
    public ModelNode asNode() {
        // Returns the resolved core rather than this, which goes through the cast in getCore.
        return getCore();
    }

    @Override
    public ValueAccessor getRuntime() {
        // The same singleton as getModel, typed as ValueAccessor.
        return getDomain();
    }

    /**
     * Returns this object, cast to {@link CoreNode}.
     */
    @Override
    public CoreNode asCoreNode() {
        // Returns the object resolved by getCore and not necessarily this one. It passes through
        // getCore's cast to Parameter on every call.
        return getCore();
    }

    @Override
    public PropertyAccessor getSession() {
        // The same singleton again, typed as PropertyAccessor.
        return getDomain();
    }

    /**
     * Returns this object, cast to {@link DeviceViewAccessor}.
     */
    @Override
    public DeviceViewAccessor asElement() {
        // Also resolves through getCore on every call, so a subclass that is not a Parameter
        // throws ClassCastException here.
        return getCore();
    }

    @Override
    public ParamAccessor getScope() {
        // The same singleton, typed as ParamAccessor.
        return getDomain();
    }

    /**
     * Returns this object, cast to {@link ViewAccessor}.
     */
    @Override
    public ViewAccessor asNamed() {
        // The same resolved core object as asElement and asObject, returned here under the
        // ViewAccessor type.
        return getCore();
    }

    /**
     * Returns this object, cast to {@link CoreObject}.
     */
    @Override
    public CoreObject asObject() {
        // Each call resolves again through ParameterType.INSTANCE, as the other as* accessors do.
        return getCore();
    }

    @Override
    public ControlAccessor getContext() {
        // The same singleton, typed as ControlAccessor.
        return getDomain();
    }

    /**
     * Returns the core object rather than a copy.
     */
    @Override
    public Object clone() {
        // Does not call super.clone, creates no new object and declares no
        // CloneNotSupportedException. The caller receives exactly what getCore returns.
        return getCore();
    }
}
