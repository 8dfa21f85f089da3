package com.drarovan.ramona.core;

/** The instance side of a parameter's value level. */
public interface CoreNode {
}
