/*
 * Mirrors the display name of a DisplaySettingsHolder to a string callback. connectTo takes the
 * holder's display settings, registers a DisplayNameListener on them and sends the current name at
 * once. Later name changes come back through that listener into sendName. disconnectFrom removes
 * the listener and sends an empty string.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DisplaySettingsHolder;

import unnamed.ContextHandle;
import unnamed.DisplayName;
import unnamed.DisplaySettings;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;
import unnamed.ValueProxy;

class NameValueProxy extends ValueProxy {
    DisplaySettings mDisplaySettings;
    public ValueListener<ValueChangeEvent> mSourceListener;

    NameValueProxy(DeviceProxy owner, ContextHandle context, StringValueChangedCallback callback) {
        super(context, callback);
        this.mSourceListener = new DisplayNameListener(this);
    }

    public void connectTo(DisplaySettingsHolder holder) {
        this.mDisplaySettings = holder.getDisplaySettings();
        // Registering before the first send means a later rename reaches the callback through the
        // listener.
        this.mDisplaySettings.addListener(this.mSourceListener);
        this.sendName(this.mDisplaySettings.getDisplayName());
    }

    public void disconnectFrom(DisplaySettingsHolder holder) {
        // Requires a prior connectTo, because mDisplaySettings is used here without a null check;
        // clearing it afterwards ends the link to the holder.
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        this.sendName(null);
    }

    public Class getObjectClass() {
        return DisplaySettingsHolder.class;
    }

    final void sendName(DisplayName name) {
        // A null name, as passed on disconnect, becomes an empty string, so the callback is never
        // handed null.
        if (name != null) {
            this.sendValue(name.getText());
        } else {
            this.sendValue("");
        }

    }

    private void sendValue(String value) {
        // The value is delivered through queueCallback rather than by calling the callback
        // directly here.
        this.queueCallback(() -> {
            ((StringValueChangedCallback)this.mCallback).valueChanged(value);
        });
    }

    /**
     * These generic entry points cast to DisplaySettingsHolder, the type reported by
     * getObjectClass.
     */
    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((DisplaySettingsHolder)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((DisplaySettingsHolder)object);
    }
}
