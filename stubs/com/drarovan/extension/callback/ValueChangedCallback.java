// Replacement for the maker's published controller-script API, which cannot be had: only what
// the control-surface proxy calls or implements.
package com.drarovan.extension.callback;

/**
 * Common parent of the callbacks a controller script hands in to hear a value.
 */
public interface ValueChangedCallback {
}
