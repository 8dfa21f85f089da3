package com.drarovan.ramona.core;

/** The instance side of a parameter view's value level. */
public interface View {
}
