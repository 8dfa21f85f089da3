// Replacement for the maker's published controller-script API, which cannot be had: only what
// the control-surface proxy calls or implements.
package com.drarovan.extension.callback;

/**
 * Receives the displayed text of one observed direct parameter, by its id.
 */
public interface DirectParameterDisplayedValueChangedCallback extends ValueChangedCallback {
    void valueChanged(String parameterId, String displayedValue);
}
