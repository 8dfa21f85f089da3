/*
 * Publishes the names of the presets in the owner's search results to a string-array callback.
 * connectTo sends the names at once and registers a PresetsListener on the preset list, plus one
 * PresetFilterListener on both the category and creator lists. Events from all of them call
 * invalidatePresetNames, which posts a single rebuild to the Dispatcher, so a burst of events
 * yields one callback. disconnectFrom removes all three registrations and sends an empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.ContextHandle;
import unnamed.Dispatcher;
import unnamed.ListListener;
import unnamed.PresetList;
import unnamed.PresetTarget;
import unnamed.ValueListener;
import unnamed.ValueProxy;

class PresetNamesValueProxy extends ValueProxy {
    /**
     * True while a rebuild is posted but has not yet run; it folds repeated invalidations into
     * that one task.
     */
    private boolean mHasInvalidatedPresetNames;
    public ListListener mPresetsListener;
    public ValueListener mPresetListener;
    final DeviceProxy owner;

    public void connectTo(PresetTarget target) {
        this.sendValue(target);
        this.owner.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
        // One filter listener instance serves both lists, so disconnectFrom has to remove it from
        // both.
        this.owner.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
        this.owner.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
    }

    public void disconnectFrom(PresetTarget target) {
        this.owner.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
        this.owner.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
        this.owner.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
        });
    }

    public void sendValue(PresetTarget target) {
        PresetList presets = this.owner.mPresetSearchSession.getPresets();
        int count = (int)presets.size();
        String[] names = new String[count];

        for(int i = 0; i < count; ++i) {
            names[i] = presets.getPreset(i).getName();
        }

        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
        });
    }

    public Class getObjectClass() {
        return PresetTarget.class;
    }

    PresetNamesValueProxy(DeviceProxy owner, ContextHandle context, StringArrayValueChangedCallback callback) {
        super(context, callback);
        this.owner = owner;
        this.mPresetsListener = new PresetsListener(this);
        this.mPresetListener = new PresetFilterListener(this);
    }

    final void invalidatePresetNames() {
        // Example: three list events before the posted task runs set the flag once and post one
        // task; the next event after the task finishes posts again.
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            Dispatcher.getInstance().post(() -> {
                this.validatePresetNames();
                // Clearing the flag after validation means an invalidation raised while validation
                // runs does not post a second task.
                this.mHasInvalidatedPresetNames = false;
            });
        }

    }

    private void validatePresetNames() {
        // The target is checked when the task runs rather than when it was posted; if there is
        // none, an empty array is sent instead of names.
        if (this.owner.getTarget() != null) {
            PresetList presets = this.owner.mPresetSearchSession.getPresets();
            int count = (int)presets.size();
            String[] names = new String[count];

            for(int i = 0; i < count; ++i) {
                names[i] = presets.getPreset(i).getName();
            }

            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
            });
        } else {
            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
            });
        }

    }

    /**
     * These generic entry points cast to PresetTarget, matching getObjectClass.
     */
    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((PresetTarget)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((PresetTarget)object);
    }
}
