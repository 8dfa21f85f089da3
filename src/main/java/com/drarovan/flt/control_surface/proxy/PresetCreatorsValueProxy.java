/*
 * Publishes the search session's preset creator names to a string-array callback. connectTo sends
 * the current list, then registers a PresetCreatorListener on the creators so every change re-runs
 * sendValue. disconnectFrom removes that listener and clears the callback with an empty array. All
 * three read the owner's preset search session, so it must be set first.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ContextHandle;
import unnamed.PresetCreatorList;
import unnamed.PresetItem;
import unnamed.PresetTarget;
import unnamed.ValueListener;
import unnamed.ValueProxy;

class PresetCreatorsValueProxy extends ValueProxy {
    public ValueListener mPresetCreatorListener;
    final DeviceProxy owner;

    public void connectTo(PresetTarget target) {
        this.sendValue(target);
        // Registration comes after the first send so the callback starts with the current list
        // even without a change event.
        this.owner.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
    }

    public void sendValue(PresetTarget target) {
        PresetCreatorList creators = this.owner.mPresetSearchSession.getCreators();
        List items = creators.getItems();
        int count = items.size();
        // The first entry is the current selection, followed by all items.
        String[] names = new String[count + 1];
        PresetItem selected = creators.getSelected();
        names[0] = selected.getName();

        // With selected creator Y and items C and D this produces [Y, C, D]; entry i is written to
        // slot i + 1 since slot 0 holds the selection.
        for(int i = 0; i < count; ++i) {
            names[i + 1] = ((PresetItem)items.get(i)).getName();
        }

        // The array is fixed before queuing, so later changes to the creator list do not alter
        // what this callback delivers.
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
        });
    }

    public void disconnectFrom(PresetTarget target) {
        this.owner.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
        // An empty array replaces the last creator list once the proxy is disconnected.
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
        });
    }

    public Class getObjectClass() {
        return PresetTarget.class;
    }

    PresetCreatorsValueProxy(DeviceProxy owner, ContextHandle context, StringArrayValueChangedCallback callback) {
        super(context, callback);
        this.owner = owner;
        this.mPresetCreatorListener = new PresetCreatorListener(this);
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
