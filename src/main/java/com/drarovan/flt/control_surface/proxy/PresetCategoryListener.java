/*
 * Re-sends category names whenever the category list fires, taking the target from the proxy's
 * DeviceProxy and ignoring the event contents.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetTarget;
import unnamed.ValueListener;

class PresetCategoryListener implements ValueListener {
    final PresetCategoriesValueProxy owner;

    public void eventOccurred(Object event) {
        this.owner.sendValue((PresetTarget)this.owner.owner.getTarget());
    }

    PresetCategoryListener(PresetCategoriesValueProxy owner) {
        this.owner = owner;
    }
}
