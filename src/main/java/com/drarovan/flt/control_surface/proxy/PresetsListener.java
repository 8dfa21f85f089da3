/*
 * Funnels every preset list notification into PresetNamesValueProxy.invalidatePresetNames,
 * including being attached to a list or about to be detached from one. Start, count, item and
 * index arguments are ignored because the proxy rebuilds the whole name list each time, and its
 * invalidation flag folds these calls into one rebuild.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ListListener;
import unnamed.ObservableList;

class PresetsListener extends ListListener {
    final PresetNamesValueProxy owner;

    PresetsListener(PresetNamesValueProxy owner) {
        this.owner = owner;
    }

    /**
     * Attaching alone triggers a rebuild, as does an impending detach.
     */
    public void addedAsListenerTo(ObservableList list) {
        this.owner.invalidatePresetNames();
    }

    public void aboutToRemoveAsListenerFrom(ObservableList list) {
        this.owner.invalidatePresetNames();
    }

    public void insertedItems(ObservableList list, int start, int count) {
        this.owner.invalidatePresetNames();
    }

    public void changedItems(ObservableList list, int start, int count) {
        this.owner.invalidatePresetNames();
    }

    public void aboutToRemoveItems(ObservableList list, int start, int count) {
        this.owner.invalidatePresetNames();
    }

    protected void insertedItem(ObservableList list, Object item, int index) {
        this.owner.invalidatePresetNames();
    }

    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
        this.owner.invalidatePresetNames();
    }
}
