package com.drarovan.ramona.core;

/** The instance side of an object's control level. */
public interface CoreObject {
}
