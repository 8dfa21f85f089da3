/*
 * Marks preset names stale whenever the category or creator list it is attached to fires, leaving
 * the rebuild to PresetNamesValueProxy.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueListener;

class PresetFilterListener implements ValueListener {
    final PresetNamesValueProxy owner;

    PresetFilterListener(PresetNamesValueProxy owner) {
        this.owner = owner;
    }

    public void eventOccurred(Object event) {
        this.owner.invalidatePresetNames();
    }
}
