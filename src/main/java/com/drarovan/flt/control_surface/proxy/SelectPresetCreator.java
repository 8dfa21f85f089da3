/*
 * Runnable that applies a creator choice from the control surface to the owner's search session,
 * where 0 picks the default.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;

class SelectPresetCreator implements Runnable {
    final int index;
    final DeviceProxy owner;

    public void run() {
        if (this.owner.mPresetSearchSession != null) {
            PresetCreatorList creators = this.owner.mPresetSearchSession.getCreators();
            // Index n selects item n - 1; with 2 creators, indexes 1 and 2 select one, and 3 or
            // any negative index does nothing.
            if (this.index == 0) {
                creators.selectDefault();
            } else if (this.index > 0 && creators.size() >= this.index) {
                creators.select(creators.itemAt(this.index - 1));
            }

        }
    }

    SelectPresetCreator(DeviceProxy owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
