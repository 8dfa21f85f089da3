// Replacement for the maker's published controller-script API, which cannot be had: only what
// the control-surface proxy calls or implements.
package com.drarovan.extension.callback;

public interface StringValueChangedCallback extends ValueChangedCallback {
    void valueChanged(String value);
}
