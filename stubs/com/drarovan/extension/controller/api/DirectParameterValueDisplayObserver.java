// Replacement for the maker's published controller-script API, which cannot be had: only what
// the control-surface proxy calls or implements.
package com.drarovan.extension.controller.api;

/**
 * Handed to a script, which tells it the ids of the direct parameters to observe; null or an empty
 * array observes none.
 */
public interface DirectParameterValueDisplayObserver {
    void setObservedParameterIds(String[] parameterIds);
}
