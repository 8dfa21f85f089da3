/*
 * Keeps the owner's sample-name value in step with the sampler resource, using an empty name when
 * the resource is null.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SamplerResource;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

class SamplerResourceListener implements ValueChangeListener {
    final DeviceProxy owner;

    public void eventOccurred(ValueChangeEvent event) {
        SamplerResource resource = (SamplerResource)event.getValue();
        String name;
        if (resource != null) {
            name = resource.getName();
        } else {
            name = "";
        }

        // Setting only when the text differs avoids an update for a resource change that keeps the
        // same name.
        if (!this.owner.mSampleName.getValue().equals(name)) {
            this.owner.mSampleName.setValue(name);
        }

    }

    SamplerResourceListener(DeviceProxy owner) {
        this.owner = owner;
    }
}
