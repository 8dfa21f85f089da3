/*
 * Runnable that reloads the owner's preset creator list and announces the first entry in a
 * notification.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;
import unnamed.PresetItem;

class RefreshPresetCreators implements Runnable {
    final DeviceProxy owner;

    public void run() {
        // Refresh the preset creators and show the first one in a notification.
        if (this.owner.getTarget() != null) {
            if (this.owner.mPresetSearchSession != null) {
                // Stored search state is applied to the session first, so the refreshed creator
                // list is built from it.
                this.owner.updatePresetSearchSessionFromStoredState();
                PresetCreatorList creators = this.owner.mPresetSearchSession.getCreators();
                creators.refresh();
                // When getItemAt(0) returns null no notification is shown; otherwise the name is
                // shown after the owner's creator prefix.
                PresetItem firstCreator = creators.getItemAt(0);
                if (firstCreator != null) {
                    this.owner.showPresetNotification(firstCreator.getName(), this.owner.getPresetCreatorPrefix());
                }
            }
        }
    }

    RefreshPresetCreators(DeviceProxy owner) {
        this.owner = owner;
    }
}
