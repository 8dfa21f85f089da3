/*
 * Runnable that loads one preset from the owner's current search results into the owner's target,
 * identified by the preset file's absolute path.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Checks;
import unnamed.Preset;
import unnamed.PresetList;
import unnamed.PresetTarget;

class LoadPreset implements Runnable {
    final int index;
    final DeviceProxy owner;

    public void run() {
        // Without a target or a search session there is nothing to load, so the task does nothing.
        if (this.owner.getTarget() != null && this.owner.mPresetSearchSession != null) {
            PresetList presets = this.owner.mPresetSearchSession.getPresets();
            // Out-of-range indexes, for example -1 or presets.size(), are skipped silently instead
            // of raising an error.
            if (this.index >= 0 && this.index < presets.size()) {
                Preset preset = presets.getPreset(this.index);
                assert Checks.check(preset != null);

                if (preset != null) {
                    ((PresetTarget)this.owner.getTarget()).loadPreset(preset.getFile().getAbsolutePath());
                }
            }
        }

    }

    LoadPreset(DeviceProxy owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
