/*
 * Runnable that applies a category choice from the control surface to the owner's search session,
 * where 0 picks the default.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategoryList;

class SelectPresetCategory implements Runnable {
    final int index;
    final DeviceProxy owner;

    public void run() {
        if (this.owner.mPresetSearchSession != null) {
            PresetCategoryList categories = this.owner.mPresetSearchSession.getCategories();
            // Index n selects item n - 1, so with 3 items indexes 1 to 3 select an item, while 4
            // or a negative index changes nothing.
            if (this.index == 0) {
                categories.selectDefault();
            } else if (this.index > 0 && categories.size() >= this.index) {
                categories.select(categories.getItemAt(this.index - 1));
            }

        }
    }

    SelectPresetCategory(DeviceProxy owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
