// Replacement for the maker's published controller-script API, which cannot be had: only what
// the control-surface proxy calls or implements.
package com.drarovan.extension.callback;

/**
 * Never receives null; an empty array means there is nothing to show.
 */
public interface StringArrayValueChangedCallback extends ValueChangedCallback {
    void valueChanged(String[] value);
}
