package com.drarovan.ramona.core;

/** The instance side of a parameter view's control level. */
public interface SettingsView {
}
