package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.BrowsableObject;

import unnamed.DeviceModule;
import unnamed.PresetTarget;

/**
 * Runnable that attaches the owner's target to the host's browser, reaching that browser through
 * the target's DeviceModule extension.
 */
class ShowInBrowser implements Runnable {
    final DeviceProxy owner;

    public void run() {
        if (this.owner.getTarget() != null) {
            DeviceModule module = (DeviceModule)((PresetTarget)this.owner.getTarget()).getExtension(DeviceModule.class);
            // Targets without a DeviceModule extension are left alone, and so is a missing target.
            if (module != null) {
                module.getHost().getBrowser().attach((BrowsableObject)this.owner.getTarget());
            }

        }
    }

    ShowInBrowser(DeviceProxy owner) {
        this.owner = owner;
    }
}
