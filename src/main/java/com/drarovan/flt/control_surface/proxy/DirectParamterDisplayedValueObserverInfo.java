/*
 * Tracks which device parameters a control surface wants displayed values for, and reports their
 * starting values. setObservedParameterIds runs on the control surface thread, copies and sorts
 * the ids, then hands them to the owner's exec so that doSetObservedParameterIds runs on the
 * document thread. That method detaches from the plugin parameters observed before, then registers
 * on each plugin parameter found on the current PresetTarget. It finishes by queuing one
 * notification that carries every id with its displayed value.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Checks;
import unnamed.DeviceParameter;
import unnamed.PluginParameter;
import unnamed.PresetTarget;
import unnamed.StringArrays;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

class DirectParamterDisplayedValueObserverInfo implements ValueChangeListener, DirectParameterValueDisplayObserver {
    /**
     * Plugin parameters this object is registered on; null until the first plugin parameter is
     * found, and afterwards cleared and refilled on each new id set rather than replaced.
     */
    private List<PluginParameter> mObservedPluginParameters;
    final DirectParameterDisplayedValueChangedCallback mCallback;
    final int mMaxChars;
    /**
     * The last sorted id array applied on the document thread, assigned only after its initial
     * values have been queued.
     */
    String[] mObservedParameterIds;
    final DeviceProxy owner;

    public void setObservedParameterIds(String[] parameterIds) {
        assert Checks.check(this.owner.isControlSurfaceThread());

        final String[] sortedParamsIds;
        if (parameterIds != null && parameterIds.length > 0) {
            // Cloning keeps the caller's array unchanged by the sort, and
            // doSetObservedParameterIds asserts it receives a sorted array.
            sortedParamsIds = parameterIds.clone();
            Arrays.sort(sortedParamsIds);
        } else {
            // Null or empty input becomes an empty array, which drops all observations and queues
            // an initial notification with no entries.
            sortedParamsIds = new String[0];
        }

        this.owner.exec(() -> {
            this.doSetObservedParameterIds(sortedParamsIds);
        });
    }

    void doSetObservedParameterIds(String[] parameterIds) {
        assert Checks.check(this.owner.isDocumentThread());

        assert Checks.check(parameterIds != null);

        assert Checks.check(StringArrays.isSorted(parameterIds));

        // Deregistering before rebuilding stops this object from staying attached to parameters
        // that are no longer in the requested set.
        if (this.mObservedPluginParameters != null) {
            for (PluginParameter observedParameter : this.mObservedPluginParameters) {
                observedParameter.removeObserver(this);
            }

            this.mObservedPluginParameters.clear();
        }

        assert Checks.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

        // With no target, every displayed value becomes an empty string, but the notification is
        // still queued.
        PresetTarget target = (PresetTarget)this.owner.getTarget();
        String[] displayedValues = new String[parameterIds.length];
        int i;
        if (target != null) {
            for(i = 0; i < parameterIds.length; ++i) {
                DeviceParameter parameter = target.getParameter(parameterIds[i]);
                assert Checks.check(parameter != null);

                if (parameter != null) {
                    // Only plugin parameters are observed for later changes; any other parameter
                    // kind still reports its current displayed value once.
                    if (parameter instanceof PluginParameter) {
                        PluginParameter pluginParameter = (PluginParameter)parameter;
                        if (this.mObservedPluginParameters == null) {
                            this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                        }

                        assert Checks.check(this.mObservedPluginParameters != null);

                        this.mObservedPluginParameters.add(pluginParameter);
                        pluginParameter.addObserver(this);
                    }

                    displayedValues[i] = parameter.getDisplayedValue();
                } else {
                    // An id missing on the target yields an empty string so values stay
                    // index-aligned with ids, e.g. ids [a, b] with b missing give [value of a,
                    // empty].
                    displayedValues[i] = "";
                }
            }
        } else {
            for(i = 0; i < parameterIds.length; ++i) {
                displayedValues[i] = "";
            }
        }

        // Ids and values share the sorted order, so position i in one matches position i in the
        // other.
        this.owner.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues);
        this.mObservedParameterIds = parameterIds;
    }

    public void eventOccurred(ValueChangeEvent event) {
    }

    public DirectParamterDisplayedValueObserverInfo(DeviceProxy owner, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        this.owner = owner;
        this.mCallback = callback;
        this.mMaxChars = maxChars;
    }
}
