package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ContextHandle;
import unnamed.DeviceContentsEvent;
import unnamed.DeviceParameter;
import unnamed.Dispatcher;
import unnamed.ParameterDisplayedValueEvent;
import unnamed.ParameterNormalizedValueEvent;
import unnamed.PresetDevice;
import unnamed.PresetSearchSession;
import unnamed.ValueChangeEvent;
import unnamed.ValueHolder;
import unnamed.ValueListener;
import unnamed.ValueProxy;

/**
 * The control-surface side of the device a controller script follows (the target). The script
 * calls the public methods on its own thread (the control-surface thread); the work runs on the
 * document thread, and what the script hears is queued back to its thread. The preset search of a
 * target reads the preset folder given here.
 */
public class DeviceProxy {
    /**
     * Used to queue callbacks onto the control-surface thread and to test whether the caller is on
     * it.
     */
    private final ContextHandle mContext;
    private final File mPresetFolder;
    /**
     * Written in doSetTarget on the document thread and read from other threads through getTarget,
     * so the write must be visible to them.
     */
    private volatile Object mTarget;
    /**
     * Replaced on every target change and null without a target. It is read from jobs run through
     * exec.
     */
    PresetSearchSession mPresetSearchSession;
    final ValueHolder<Boolean> mHasLayersValue = new ValueHolder<>(false);
    final ValueHolder<String> mSampleName = new ValueHolder<>("");
    /**
     * Touched only inside jobs posted through exec, so a plain list serves.
     */
    private final List<ValueProxy> mValueProxies = new ArrayList<>();
    /**
     * Both lists are added to on the script's thread and iterated on the document thread.
     */
    private final List<DirectParamterDisplayedValueObserverInfo> mObservers = new CopyOnWriteArrayList<>();
    private final List<StringValueChangedCallback> mNotificationCallbacks = new CopyOnWriteArrayList<>();
    /**
     * The listeners are kept as fields so doSetTarget removes the same instances it added.
     */
    private final ValueListener<DeviceContentsEvent> mContentsListener = new ContentsListener(this);
    private final ValueListener<ParameterDisplayedValueEvent> mDisplayedValueListener = new DisplayedValueListener(this);
    private final ValueListener<ParameterNormalizedValueEvent> mNormalizedValueListener = new NormalizedValueListener(this);
    private final PluginBusCountListener mBusCountListener = new PluginBusCountListener(this);
    private final SamplerResourceListener mSamplerResourceListener = new SamplerResourceListener(this);

    public DeviceProxy(ContextHandle context, File presetFolder) {
        this.mContext = context;
        this.mPresetFolder = presetFolder;
    }

    /** Makes the device the one followed; null follows none. */
    public void setTarget(Object target) {
        // Setting the target it already follows changes nothing.
        this.exec(() -> this.doSetTarget(target));
    }

    public void addNameObserver(StringValueChangedCallback callback) {
        this.addValueProxy(new NameValueProxy(this, this.mContext, callback));
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
        this.addValueProxy(new PresetNamesValueProxy(this, this.mContext, callback));
    }

    /** The callback hears the selected category followed by all categories. */
    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
        this.addValueProxy(new PresetCategoriesValueProxy(this, this.mContext, callback));
    }

    /** The callback hears the selected creator followed by all creators. */
    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
        this.addValueProxy(new PresetCreatorsValueProxy(this, this.mContext, callback));
    }

    public void addNotificationObserver(StringValueChangedCallback callback) {
        this.mNotificationCallbacks.add(callback);
    }

    /** Loads the preset at that index of the preset names. */
    public void loadPreset(int index) {
        // The index refers to the preset list as it is when the job runs.
        this.exec(new LoadPreset(this, index));
    }

    /** Index 0 selects the default category, index k the category at k - 1. */
    public void selectPresetCategory(int index) {
        // Selecting and storing run in one job, so the stored state includes the new selection.
        SelectPresetCategory select = new SelectPresetCategory(this, index);
        this.exec(() -> {
            select.run();
            this.storePresetSearchState();
        });
    }

    /** Index 0 selects the default creator, index k the creator at k - 1. */
    public void selectPresetCreator(int index) {
        SelectPresetCreator select = new SelectPresetCreator(this, index);
        this.exec(() -> {
            select.run();
            this.storePresetSearchState();
        });
    }

    public void refreshPresetCreators() {
        this.exec(new RefreshPresetCreators(this));
    }

    public void showInBrowser() {
        this.exec(new ShowInBrowser(this));
    }

    /** The observer's displayed texts are cut to maxChars characters. */
    public DirectParameterValueDisplayObserver createDirectParameterValueDisplayObserver(
            DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        DirectParamterDisplayedValueObserverInfo observer =
                new DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
        // Added at once on the calling thread, but it watches nothing until its first
        // setObservedParameterIds job runs.
        this.mObservers.add(observer);
        return observer;
    }

    public boolean hasLayers() {
        // False whenever the target is not a PresetDevice.
        return this.mHasLayersValue.getValue();
    }

    public String getSampleName() {
        return this.mSampleName.getValue();
    }

    Object getTarget() {
        return this.mTarget;
    }

    private void addValueProxy(ValueProxy proxy) {
        this.exec(() -> {
            // Adding and connecting run in one job, so no target change runs between them.
            this.mValueProxies.add(proxy);
            proxy.connect(this.mTarget);
        });
    }

    private void doSetTarget(Object target) {
        Object oldTarget = this.mTarget;
        // Returning here keeps listeners from being added twice to the same device.
        if (target == oldTarget) {
            return;
        }
        // The value proxies let go of the old session before it is dropped.
        for (ValueProxy proxy : this.mValueProxies) {
            proxy.disconnect();
        }
        // Old listeners come off before mTarget changes, while the old device is still at hand.
        if (oldTarget instanceof PresetDevice device) {
            device.removeContentsListener(this.mContentsListener);
            device.removeDisplayedValueListener(this.mDisplayedValueListener);
            device.removeNormalizedValueListener(this.mNormalizedValueListener);
            device.getPluginBusCount().removeListener(this.mBusCountListener);
            device.getSamplerResource().removeListener(this.mSamplerResourceListener);
        }
        this.mTarget = target;
        // Each new target gets a new session on the same folder.
        this.mPresetSearchSession = target != null ? new PresetSearchSession(this.mPresetFolder) : null;
        if (target instanceof PresetDevice device) {
            device.addContentsListener(this.mContentsListener);
            device.addDisplayedValueListener(this.mDisplayedValueListener);
            device.addNormalizedValueListener(this.mNormalizedValueListener);
            device.getPluginBusCount().addListener(this.mBusCountListener);
            device.getSamplerResource().addListener(this.mSamplerResourceListener);
            // Feeds the device's current values through the listeners, so derived state matches
            // the new device now rather than at its next change.
            this.mBusCountListener.eventOccurred(new ValueChangeEvent(device, device.getPluginBusCount().getValue(), null));
            this.mSamplerResourceListener.eventOccurred(new ValueChangeEvent(device, device.getSamplerResource().getValue(), null));
        } else {
            // Null or a target that is not a PresetDevice resets both values to their defaults.
            this.mHasLayersValue.setValue(false);
            this.mSampleName.setValue("");
        }
        // Connecting comes after mTarget and the session are set, because the preset proxies read
        // the owner's session while connecting.
        for (ValueProxy proxy : this.mValueProxies) {
            proxy.connect(target);
        }
        // Ids are looked up again against the new target.
        this.reapplyObservedParameterIds();
    }

    private void storePresetSearchState() {
        // Null when no target is set.
        if (this.mPresetSearchSession != null) {
            this.mPresetSearchSession.storeState();
        }
    }

    void updatePresetSearchSessionFromStoredState() {
        // Assumes a session exists, that is, a target is set.
        this.mPresetSearchSession.restoreStoredState();
    }

    String getPresetCreatorPrefix() {
        // Joined before the name, so a name N is shown as "Creator: N".
        return "Creator: ";
    }

    void showPresetNotification(String name, String prefix) {
        String text = prefix + name;
        // Each callback gets its own queued call on the control-surface thread.
        for (StringValueChangedCallback callback : this.mNotificationCallbacks) {
            this.mContext.queue(() -> callback.valueChanged(text));
        }
    }

    /** The parameters may have changed, so each observer is given its ids again. */
    void deviceContentsChanged() {
        this.reapplyObservedParameterIds();
    }

    private void reapplyObservedParameterIds() {
        for (DirectParamterDisplayedValueObserverInfo observer : this.mObservers) {
            // Runs on the document thread, where every request's ids are stored, so a request the
            // script made before or after this change keeps its order; an observer with no ids yet
            // has its first request still to run.
            if (observer.mObservedParameterIds != null) {
                observer.doSetObservedParameterIds(observer.mObservedParameterIds);
            }
        }
    }

    void directectParameterDisplayedValueChanged(DeviceParameter parameter, String displayedValue) {
        for (DirectParamterDisplayedValueObserverInfo observer : this.mObservers) {
            String[] ids = observer.mObservedParameterIds;
            // binarySearch needs sorted ids, which doSetObservedParameterIds asserts. Null ids
            // mean the observer's first request has not run yet.
            if (ids != null && Arrays.binarySearch(ids, parameter.getId()) >= 0) {
                // Each observer gets the text cut to its own maximum.
                String text = cut(displayedValue, observer.mMaxChars);
                this.mContext.queue(() -> observer.mCallback.valueChanged(parameter.getId(), text));
            }
        }
    }

    void directParameterNormalizedValueChanged(DeviceParameter parameter, double normalizedValue) {
        // No script hears normalized values through this proxy; their displayed text follows
        // through directectParameterDisplayedValueChanged.
    }

    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback,
            String[] parameterIds, String[] displayedValues) {
        // -1 keeps whole texts when no observer holds this callback. If several do, the last one's
        // maximum applies.
        int maxChars = -1;
        for (DirectParamterDisplayedValueObserverInfo observer : this.mObservers) {
            if (observer.mCallback == callback) {
                maxChars = observer.mMaxChars;
            }
        }
        // Relies on parameterIds and displayedValues having the same length, as
        // doSetObservedParameterIds builds them.
        String[] texts = new String[displayedValues.length];
        for (int i = 0; i < texts.length; ++i) {
            texts[i] = cut(displayedValues[i], maxChars);
        }
        // One queued job delivers all initial values in sorted id order.
        this.mContext.queue(() -> {
            for (int i = 0; i < parameterIds.length; ++i) {
                callback.valueChanged(parameterIds[i], texts[i]);
            }
        });
    }

    /** A negative maximum keeps the whole text. */
    private static String cut(String text, int maxChars) {
        // For example, "Cutoff" with maximum 3 gives "Cut", maximum 0 gives "", and -1 keeps
        // "Cutoff".
        return maxChars >= 0 && text.length() > maxChars ? text.substring(0, maxChars) : text;
    }

    boolean isControlSurfaceThread() {
        return this.mContext.isCurrentThread();
    }

    boolean isDocumentThread() {
        return Dispatcher.getInstance().isDispatchThread();
    }

    /** Runs the job on the document thread. */
    void exec(Runnable job) {
        // All target, proxy and preset work goes through here, so that state changes only in
        // posted jobs.
        Dispatcher.getInstance().post(job);
    }
}
